// Stand-in: Tink's shaded protobuf ByteString under its R8 name (size, c = byteAt).
package com.google.crypto.tink.shaded.protobuf;

public final class i_2 {
    private final byte[] bytes;

    public i_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    public byte c(int index) {
        return bytes[index];
    }
}
