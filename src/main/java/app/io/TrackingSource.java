/*
 * Forwards an okio Source in one of two ways, chosen by the constructor. In kind 0 it streams an
 * EncryptedFileSource from plaintext offset 0 and closes the file handle after the stream. In kind
 * 1 it wraps any source and stores the exception from a failed read in payload.
 */
package app.io;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

/**
 * TrackingSource either closes the wrapped encrypted file together with its source (kind 0)
 * or records the last read failure in payload (kind 1).
 */
public final class TrackingSource extends ForwardingSource {
    public final int kind;
    /**
     * Holds the EncryptedFileSource in kind 0; in kind 1 it holds null, or the latest read
     * failure, which a later successful read does not clear.
     */
    public Object payload;

    public TrackingSource(Source source) {
        super(source);
        this.kind = 1;
    }

    public TrackingSource(EncryptedFileSource encryptedFileSource) throws IOException {
        // The stream starts at plaintext offset 0, just after the header.
        super(encryptedFileSource.source(0L));
        this.kind = 0;
        this.payload = encryptedFileSource;
    }

    @Override
    public void close() throws IOException {
        switch (this.kind) {
            case 0:
                // Closes the stream before the handle it reads from.
                super.close();
                ((EncryptedFileSource) this.payload).close();
                return;
            default:
                super.close();
                return;
        }
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        switch (this.kind) {
            case 1:
                try {
                    return super.read(sink, byteCount);
                } catch (Exception e) {
                    this.payload = e;
                    throw e;
                }
            default:
                return super.read(sink, byteCount);
        }
    }
}
