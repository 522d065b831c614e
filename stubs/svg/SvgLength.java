// Stand-in: AndroidSVG's SVG.Length parsed from text.
package svg;

public final class SvgLength {
    public final String text;

    private SvgLength(String text) {
        this.text = text;
    }

    public static SvgLength of(String text) {
        return new SvgLength(text);
    }
}
