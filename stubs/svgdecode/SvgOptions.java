// Stand-in: coil-svg's css extra key.
package svgdecode;

import images.RequestOptions;

public final class SvgOptions {
    public static final RequestOptions.Key CSS = new RequestOptions.Key(null);
}
