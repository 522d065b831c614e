// Stand-in: Compose Foundation's WindowInsetsSides under an invented name: defaultFlags = End (the list
// pane's bars take Start, 8 | 1).
package layout;

public final class ConfigFlags {
    public static final int defaultFlags = 4 | 2;

    private ConfigFlags() {
    }
}
