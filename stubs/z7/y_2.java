// Stand-in: okio's Source under its R8 name (the same interface chain as okio.Source); d = read over the R8-named
// Buffer, each handing on to the other, so an implementation gives one of them.
package z7;

import java.io.IOException;

import okio.Buffer;
import okio.Source;
import okio.Timeout;

public interface y_2 extends Source {
    default long d(b_2 sink, long byteCount) throws IOException {
        return read(sink.buffer, byteCount);
    }

    @Override
    default long read(Buffer sink, long byteCount) throws IOException {
        return d(new b_2(sink), byteCount);
    }

    /**
     * Okio's Source has no default timeout; this stub supplies one.
     */
    @Override
    default Timeout timeout() {
        return Timeout.NONE;
    }
}
