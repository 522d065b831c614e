/*
 * Opens a content Uri read-only, wraps its file channel in a decrypting channel built from the
 * vault's cipher, then reads and parses a fixed-size text header from the start of the decrypted
 * stream. After that it serves random-access plaintext reads through okio's FileHandle hooks. Each
 * read seeks to the requested offset plus the header size, so offset 0 is the first byte after the
 * header. The size reported is the header's plain size. Write, flush and resize throw, and close
 * releases the channel, then the stream, then the descriptor.
 */
package app.io;

import kotlin.jvm.internal.Intrinsics;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;

import java.io.FileInputStream;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.channels.SeekableByteChannel;

import keys.CipherDefaults;
import app.vault.KeyConfig;

import okio.FileHandle;

import kotlin.text.Charsets;

import v4.FileHeader;
import v4.FileHeaderParser;

/**
 * EncryptedFileSource provides random access reads to an encrypted file from a ContentProvider Uri
 */
public final class EncryptedFileSource extends FileHandle {
    /**
     * Parsed once in the constructor; its plain size bounds every read and is the size okio
     * reports.
     */
    public final FileHeader header;
    public final FileInputStream stream;
    /**
     * One decrypting channel shared by all reads; reads lock on it because setting the position
     * and reading are two separate steps.
     */
    public final SeekableByteChannel channel;
    public final AssetFileDescriptor descriptor;

    public EncryptedFileSource(ContentResolver resolver, KeyConfig vault, Uri uri) {
        // False is okio's readWrite flag, so the handle is opened read-only.
        super(false);
        Intrinsics.checkNotNullParameter(vault, "vault");
        Intrinsics.checkNotNullParameter(uri, "uri");
        try {
            this.descriptor = resolver.openAssetFileDescriptor(uri, "r");
            // openAssetFileDescriptor may return null; the check turns that into an exception,
            // which the catch below handles.
            Intrinsics.checkNotNull(descriptor);
            this.stream = descriptor.createInputStream();
            FileChannel fileChannel = stream.getChannel();
            Intrinsics.checkNotNullExpressionValue(fileChannel, "getChannel(...)");
            this.channel = vault.cipher.decryptingChannel(fileChannel, CipherDefaults.ASSOCIATED_DATA);
            // The decrypted stream starts with a 2048-byte text header
            byte[] headerBytes = new byte[FileHeader.SIZE];
            // A single read must fill the whole header; a shorter decrypted stream fails here.
            if (channel.read(ByteBuffer.wrap(headerBytes)) != FileHeader.SIZE) {
                throw new IllegalStateException("Could not read header of encrypted file");
            }
            String s = new String(headerBytes, Charsets.UTF_8);
            FileHeader parsedHeader = FileHeaderParser.INSTANCE.parse(s);
            // A header the parser rejects with null becomes a NullPointerException, handled by the
            // catch.
            Intrinsics.checkNotNull(parsedHeader);
            this.header = parsedHeader;
        } catch (Throwable thrown) {
            // What was opened before a header that can't be read or parsed is closed with it.
            try {
                protectedClose();
            } catch (Throwable notOpened) {
                // A part that was never opened stops the close; the failure above is the one reported.
            }
            // Returning the call's result lets the compiler see that the constructor ends here,
            // although sneakyThrow always throws.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void protectedClose() {
        try {
            // Closes the decrypting channel before the stream and descriptor it reads from.
            channel.close();
            stream.close();
            if (descriptor != null) {
                descriptor.close();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Reads plaintext at the given offset, skipping the header
    @Override
    public final int protectedRead(long fileOffset, byte[] array, int arrayOffset, int byteCount) {
        try {
            Intrinsics.checkNotNullParameter(array, "array");
            // A zero count returns 0 before the end check, so even past the end it gives 0, not
            // -1.
            if (byteCount == 0) {
                return 0;
            }
            // -1 is okio's end-of-file result.
            if (fileOffset >= header.getPlainSize()) {
                return -1;
            }
            synchronized (channel) {
                // Caps the count at the plaintext left: with plain size 1000, offset 990 and count
                // 64, min is 10.
                int min = Math.min(byteCount, (int) (
                        // limit to end of stream
                                size() - fileOffset));
                // The offset is shifted past the header: plaintext offset 990 is channel position
                // 990 + FileHeader.SIZE.
                channel.position(fileOffset + FileHeader.SIZE);
                ByteBuffer wrap = ByteBuffer.wrap(array, arrayOffset, min);
                // May return fewer than min bytes; okio callers loop on short reads.
                return channel.read(wrap);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void protectedWrite(long fileOffset, byte[] array, int arrayOffset, int byteCount) {
        throw new UnsupportedOperationException("read only");
    }

    @Override
    public final void protectedFlush() {
        throw new UnsupportedOperationException("read only");
    }

    @Override
    public final void protectedResize(long size) {
        throw new UnsupportedOperationException("read only");
    }

    @Override
    public final long protectedSize() {
        // Excludes the header bytes, matching the offsets that protectedRead accepts.
        return header.getPlainSize();
    }

    /**
     * T is inferred as an unchecked type at each call site, so checked exceptions pass through
     * methods that don't declare them.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
