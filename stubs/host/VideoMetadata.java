// Stand-in for the media decoder's metadata (a device part Robolectric lacks): the duration of an MP4 file,
// read from its movie header box ("moov/mvhd"), given to MediaMetadataRetriever for the file's Uri.
package host;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

public final class VideoMetadata {
    private VideoMetadata() {
    }

    /** Tells MediaMetadataRetriever the duration of an MP4 file offered under this Uri. */
    public static void register(Context context, Uri uri, File file) {
        Long millis = durationMillis(file);
        if (millis != null) {
            ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(context, uri),
                    MediaMetadataRetriever.METADATA_KEY_DURATION, Long.toString(millis));
        }
    }

    /** The duration in the file's movie header, or null when it has none. */
    public static Long durationMillis(File file) {
        try (RandomAccessFile in = new RandomAccessFile(file, "r")) {
            return find(in, 0, in.length());
        } catch (IOException e) {
            return null;
        }
    }

    private static Long find(RandomAccessFile in, long start, long end) throws IOException {
        long position = start;
        while (position + 8 <= end) {
            in.seek(position);
            long size = in.readInt() & 0xFFFFFFFFL;
            byte[] type = new byte[4];
            in.readFully(type);
            String name = new String(type, java.nio.charset.StandardCharsets.US_ASCII);
            long header = 8;
            if (size == 1) {
                size = in.readLong();
                header = 16;
            } else if (size == 0) {
                size = end - position;
            }
            if (size < header) return null;
            if (name.equals("moov")) {
                return find(in, position + header, position + size);
            }
            if (name.equals("mvhd")) {
                int version = in.readUnsignedByte();
                in.skipBytes(3);
                long timescale;
                long duration;
                if (version == 1) {
                    in.skipBytes(16);
                    timescale = in.readInt() & 0xFFFFFFFFL;
                    duration = in.readLong();
                } else {
                    in.skipBytes(8);
                    timescale = in.readInt() & 0xFFFFFFFFL;
                    duration = in.readInt() & 0xFFFFFFFFL;
                }
                return timescale == 0 ? null : duration * 1000 / timescale;
            }
            position += size;
        }
        return null;
    }
}
