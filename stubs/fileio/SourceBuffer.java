// Stand-in: okio's BufferedSource (peek, close).
package fileio;

import java.io.IOException;
import okio.BufferedSource;

public final class SourceBuffer {
    public final BufferedSource source;

    public SourceBuffer(BufferedSource source) {
        this.source = source;
    }

    public SourceBuffer peek() {
        return new SourceBuffer(source.peek());
    }

    public void close() throws IOException {
        source.close();
    }
}
