/*
 * Presents an okio FileHandle as an Android MediaDataSource so the media framework can read by
 * absolute position. Each call branches on kind: kind 0 casts the handle to EncryptedFileSource,
 * and any other kind calls the FileHandle directly.
 */
package app.io;

import kotlin.jvm.internal.Intrinsics;

import android.media.MediaDataSource;

import java.io.IOException;

import okio.FileHandle;

/**
 * MediaSourceAdapter adapts an okio FileHandle into a MediaDataSource; kind 0 means the handle is an EncryptedFileSource
 */
public final class MediaSourceAdapter extends MediaDataSource {
    /**
     * With kind 0 the source must be an EncryptedFileSource, or the first call throws
     * ClassCastException.
     */
    public final int kind;
    public final FileHandle source;

    public MediaSourceAdapter(FileHandle source, int kind) {
        super();
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final void close() throws IOException {
        switch (this.kind) {
            case 0:
                ((EncryptedFileSource) source).close();
                return;
            default:
                source.close();
                return;
        }
    }

    @Override
    public final long getSize() throws IOException {
        switch (this.kind) {
            case 0:
                return ((EncryptedFileSource) source).size();
            default:
                return source.size();
        }
    }

    @Override
    public final int readAt(long position, byte[] buffer, int offset, int size) throws IOException {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(buffer, "buffer");
                // Passes okio's -1 end-of-file result straight through, which MediaDataSource also
                // reads as end of stream.
                return ((EncryptedFileSource) source).read(position, buffer, offset, size);
            default:
                return source.read(position, buffer, offset, size);
        }
    }
}
