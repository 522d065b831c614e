// Stand-in: Compose UI's stringResource under an invented name.
package res;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return host.Texts.string(id, composer);
    }
}
