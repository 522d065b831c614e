// Stand-in: ComposerImpl's slot writer and reader as the app's code reads them (ReusableContentHost):
// positions are not exposed by the real composer, so they read 0, and the operations are done by
// ComposerKt.deactivate.
package runtime;

public final class SlotCursor {
    /**
     * Always 0 here, unlike the slot writer's positions, which move.
     */
    public final int groupStart = 0;
    public final int groupEnd = 0;
    public final int index = 0;
    public final SlotCursor owner = this;
    public final SlotCursor node = this;

    public void finish() {
    }

    public void setInserting(boolean inserting) {
    }

    public void apply(Object kind) {
    }
}
