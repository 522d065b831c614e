// Stand-in: okio's BufferedSource.inputStream() (merged; kind 1).
package fileio;

import java.io.IOException;
import java.io.InputStream;

/**
 * Closing leaves the source open, whereas okio's inputStream() closes its source.
 */
public final class SourceStream extends InputStream {
    private final InputStream in;
    public final int kind;

    public SourceStream(SourceBuffer buffer, int kind) {
        this.in = buffer.source.inputStream();
        this.kind = kind;
    }

    @Override
    public int read() throws IOException {
        return in.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return in.read(b, off, len);
    }

    @Override
    public int available() throws IOException {
        return in.available();
    }
}
