// Stand-in: Compose runtime's ComposerKt under an invented name: throwIllegal = composeImmediateRuntimeError,
// deactivate = deactivating the group at the composer's position (the real composer's deactivateToEndGroup).
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void throwIllegal(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
                + "internal runtime API (" + message + "). Please report to Google or use "
                + "https://goo.gle/compose-feedback");
    }

    public static void deactivate(Object root, int groupStart, int groupEnd) {
        ((Composer) root).real.deactivateToEndGroup(true);
    }
}
