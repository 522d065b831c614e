// Stand-in: Coil's ExifInterfaceInputStream (merged; kind 0).
package decode;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class ExifStreamWrapper extends FilterInputStream {
    public final int kind;

    public ExifStreamWrapper(InputStream in, int kind) {
        super(in);
        this.kind = kind;
    }
}
