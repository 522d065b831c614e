// Stand-in: Compose UI's stringResource under its R8 name (Z), in an R8-merged class.
package R;

public final class d_2 {
    private d_2() {
    }

    public static String Z(int id, androidx.compose.runtime.Composer composer) {
        return host.Texts.string(id, composer);
    }

    /** coil3's ImageSource(source, fileSystem): the image's bytes, as the buffered source that holds them. */
    public static okio.BufferedSource d(okio.BufferedSource source, Object fileSystem) {
        return source;
    }
}
