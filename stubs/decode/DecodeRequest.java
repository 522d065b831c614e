// Stand-in: Coil's BitmapFactoryDecoder (its source and options).
package decode;

import request.ImageRequest;

public class DecodeRequest {
    public Object source;
    public ImageRequest imageRequest;
}
