// Stand-in: AndroidSVG's SVG.getFromInputStream (no SVG parser is served).
package svgparse;

import app.misc.core.DecodedResult;
import fileio.SourceReader;

public final class SvgParsing {
    public static DecodedResult parse(SourceReader reader) {
        throw new UnsupportedOperationException("SVG parsing is not part of this build");
    }
}
