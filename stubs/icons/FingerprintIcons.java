// Stand-in: an icon holder (a lazily built Material icon in a public static field) under an invented name.
package icons;

public final class FingerprintIcons {
    public static vector.ImageVector fingerprint;

    private FingerprintIcons() {
    }
}
