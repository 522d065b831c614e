// Stand-in: Compose Foundation's WindowInsetsHolder under an invented name: getCurrent(composer) is
// WindowInsetsHolder.current (one holder: the host has one window), snapshot its system bars.
package layout;

public final class ConfigProvider {
    private static final ConfigProvider CURRENT = new ConfigProvider();

    public final ConfigSnapshot snapshot = new ConfigSnapshot();

    private ConfigProvider() {
    }

    public static ConfigProvider getCurrent(androidx.compose.runtime.Composer composer) {
        return CURRENT;
    }
}
