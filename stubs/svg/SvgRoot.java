// Stand-in: AndroidSVG's SVG.Svg root element (width, height).
package svg;

public class SvgRoot extends SvgDocument {
    public SvgLength width;
    public SvgLength height;
}
