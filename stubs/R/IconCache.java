// Stand-in: an icon holder (a lazily built Material icon in a public static field) under an invented name.
package R;

public final class IconCache {
    public static z0.f_2 checkCircle;

    private IconCache() {
    }
}
