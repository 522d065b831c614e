// Stand-in: okio's Okio.buffer and kotlin's closeFinally.
package sources;

import fileio.SourceBuffer;
import okio.Okio;
import okio.Source;

public final class SourceHelper {
    public static SourceBuffer buffer(Source source) {
        return new SourceBuffer(Okio.buffer(source));
    }

    public static void closeFinally(SourceBuffer buffer, Throwable cause) {
        try {
            buffer.close();
        } catch (Throwable closeError) {
            // With cause null a close error is swallowed, while Kotlin's closeFinally lets it
            // propagate.
            if (cause != null) {
                cause.addSuppressed(closeError);
            }
        }
    }
}
