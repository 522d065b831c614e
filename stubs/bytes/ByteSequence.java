// Stand-in: Tink's util.Bytes.
package bytes;

import com.google.crypto.tink.util.Bytes;

public final class ByteSequence {
    private final Bytes bytes;

    private ByteSequence(Bytes bytes) {
        this.bytes = bytes;
    }

    public static ByteSequence copyFrom(byte[] data) {
        return new ByteSequence(Bytes.copyFrom(data));
    }

    public byte[] toByteArray() {
        return bytes.toByteArray();
    }
}
