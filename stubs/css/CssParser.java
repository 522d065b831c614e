// Stand-in: AndroidSVG's CSSParser (no CSS rules are kept here).
package css;

import java.util.ArrayList;
import svg.CssReader;

public final class CssParser {
    public final int source;

    public CssParser(int source) {
        this.source = source;
    }

    public Object parse(CssReader reader) {
        // Always an empty rule list here, whereas AndroidSVG's CSSParser parses the stylesheet.
        return new ArrayList();
    }
}
