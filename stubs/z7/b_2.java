// Stand-in: okio's Buffer under its R8 name; t(count, data) writes data[0, count) into the real Buffer.
package z7;

import okio.Buffer;

public final class b_2 {
    public final Buffer buffer;

    public b_2(Buffer buffer) {
        this.buffer = buffer;
    }

    public void t(int byteCount, byte[] data) {
        buffer.write(data, 0, byteCount);
    }
}
