// Stand-in: AndroidSVG's SVG.SvgViewBoxContainer (its viewBox).
package svg;

public class SvgDocument {
    public SvgRect viewBox;
}
