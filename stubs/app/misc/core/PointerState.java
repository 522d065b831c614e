// Stand-in: AndroidSVG's SVG (document = its root element; getSize = its document size).
package app.misc.core;

import svg.SvgRect;

public class PointerState {
    public Object document;
    public SvgRect size = new SvgRect(0f, 0f, 0f, 0f);

    public SvgRect getSize() {
        return size;
    }
}
