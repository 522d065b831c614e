// Stand-in: AndroidSVG's CSSParser.CSSTextScanner.
package svg;

public final class CssReader {
    public final String text;
    public int position;

    public CssReader(String text) {
        this.text = text;
    }

    public void initialize() {
        position = 0;
    }
}
