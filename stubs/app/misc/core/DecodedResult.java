// Stand-in: AndroidSVG's parse result (state = the SVG, stylesheet = its extra CSS rules).
package app.misc.core;

public class DecodedResult {
    public Object state;
    public Object stylesheet;
}
