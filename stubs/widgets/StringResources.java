// Stand-in: Compose UI's stringResource under an invented name.
package widgets;

public final class StringResources {
    private StringResources() {
    }

    public static String resolve(Integer id, androidx.compose.runtime.Composer composer) {
        return host.Texts.string(id, composer);
    }
}
