// Stand-in: a Compose value change (previous, next) under an invented name.
package app.ui.compose;

public final class ValueUpdate {
    public final ModifierState previous;
    public final ModifierState next;

    public ValueUpdate(ModifierState previous, ModifierState next) {
        this.previous = previous;
        this.next = next;
    }
}
