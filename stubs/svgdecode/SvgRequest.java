// Stand-in: coil-svg's SvgDecoder (its source and options).
package svgdecode;

import decode.SourceProvider;
import request.ImageRequest;

public class SvgRequest {
    public SourceProvider source;
    public ImageRequest request;
}
