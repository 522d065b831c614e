// Stand-in: okio's Source under its R8 name (d = read); it is a real okio.Source.
package z7;

import java.io.IOException;

import okio.Buffer;
import okio.Source;
import okio.Timeout;

public interface y_2 extends Source {
    long d(b_2 sink, long byteCount);

    @Override
    default long read(Buffer sink, long byteCount) throws IOException {
        return d(new b_2(sink), byteCount);
    }

    @Override
    default Timeout timeout() {
        return Timeout.NONE;
    }
}
