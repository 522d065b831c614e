/*
 * Adapts an Android MediaDataSource to a sequential byte source. Each d call reads from the
 * current position into a new array, writes those bytes to the sink and moves the position
 * forward. The size is read once in the constructor, and any Throwable from the data source,
 * checked or not, is passed on unchanged through rethrow.
 */
package app.media;

import android.media.MediaDataSource;

import java.io.IOException;

import z7.y_2;

public final class MediaDataSourceAdapter implements y_2 {
    public final MediaDataSource source;
    public final long size;
    public long position;

    public MediaDataSourceAdapter(MediaDataSource source) {
        try {
            this.source = source;
            this.size = source.getSize();
        } catch (Throwable thrown) {
            throw rethrow(
                    thrown);
        }
    }

    @Override
    public final void close() throws IOException {
        source.close();
    }

    @Override
    public final long d(z7.b_2 sink, long byteCount) {
        try {
            // Returns -1 once position reaches the size captured at construction, marking the end
            // of the source.
            if (position >= size)
                return -1;
            // Reads at most the bytes that remain: size 100, position 90 and byteCount 8192 give
            // 10.
            int bytesToRead = (int) Math.min(byteCount, size - position);
            byte[] data = new byte[bytesToRead];

            int bytesRead = source.readAt(position, data, 0, bytesToRead);
            // Moves forward by the count readAt reports rather than the count requested.
            position += bytesRead;

            sink.t(bytesRead, data);
            return bytesRead;
        } catch (Throwable thrown) {
            throw rethrow(
                    thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
