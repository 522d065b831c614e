// Stand-in: Compose UI's stringResource under its R8 name (Z), in an R8-merged class.
package R;

public final class d_2 {
    private d_2() {
    }

    public static String Z(int id, androidx.compose.runtime.Composer composer) {
        return host.Texts.string(id, composer);
    }

    /** coil3's ImageSource(source, fileSystem): the image's bytes. */
    public static c3.ImageSource d(okio.BufferedSource source, Object fileSystem) {
        return new c3.ImageSource(source, fileSystem);
    }
}
