// Stand-in: AndroidSVG's renderToPicture drawn into a bitmap of the output size (no SVG renderer is served, so nothing is drawn).
package svgdecode;

import android.graphics.Bitmap;
import app.misc.core.PointerState;
import holders.RuleHolder;

public final class SvgRenderer {
    public final PointerState document;
    public final RuleHolder stylesheet;
    public final int width;
    public final int height;

    public SvgRenderer(PointerState document, RuleHolder stylesheet, int width, int height) {
        this.document = document;
        this.stylesheet = stylesheet;
        this.width = width;
        this.height = height;
    }

    public Bitmap render() {
        return Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    }
}
