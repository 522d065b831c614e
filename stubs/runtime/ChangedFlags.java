// Stand-in: Compose runtime's updateChangedFlags under an invented name.
package runtime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return ComposerUpdatesKt.updateChangedFlags(flags);
    }
}
