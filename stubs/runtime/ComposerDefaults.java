// Stand-in: Compose's Composer.Empty under invented names; both are the real marker.
package runtime;

public final class ComposerDefaults {
    public static ComposerEmptyMarker Empty;
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    static {
        host.Marker.store(ComposerDefaults.class, "Empty");
    }

    private ComposerDefaults() {
    }
}
