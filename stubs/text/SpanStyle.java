// Stand-in: Compose's SpanStyle under an invented name (the code only reads it as TextStyle.a): b = fontSize,
// a packed TextUnit, Unspecified unless given.
package text;

public final class SpanStyle {
    public static final long UNSPECIFIED = 0x7FC00000L;

    public final long b;

    public SpanStyle(long fontSize) {
        this.b = fontSize;
    }
}
