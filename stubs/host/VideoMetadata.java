// Stand-in for the media decoder's metadata (a device part Robolectric lacks): the duration of an MP4 file,
// read from its movie header box ("moov/mvhd"), given to MediaMetadataRetriever for the file's Uri; and the
// video's size, from its track header box ("moov/trak/tkhd").
package host;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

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
        try {
            long[] header = (long[]) find(ByteBuffer.wrap(Files.readAllBytes(file.toPath())), "mvhd");
            return header == null ? null : header[0];
        } catch (IOException e) {
            return null;
        }
    }

    /** The video's width and height in its first track header that has them, or null. */
    public static int[] size(byte[] mp4) {
        return (int[]) find(ByteBuffer.wrap(mp4), "tkhd");
    }

    /** The value of the first wanted box ("mvhd": {millis}; "tkhd": {width, height}) in these boxes. */
    private static Object find(ByteBuffer in, String wanted) {
        while (in.remaining() >= 8) {
            int start = in.position();
            long size = in.getInt() & 0xFFFFFFFFL;
            byte[] type = new byte[4];
            in.get(type);
            String name = new String(type, StandardCharsets.US_ASCII);
            long header = 8;
            if (size == 1) {
                if (in.remaining() < 8) return null;
                size = in.getLong();
                header = 16;
            } else if (size == 0) {
                size = in.limit() - start;
            }
            if (size < header || start + size > in.limit()) return null;
            ByteBuffer box = in.duplicate();
            box.position(start + (int) header).limit(start + (int) size);
            Object found = null;
            if (name.equals("moov") || name.equals("trak")) {
                found = find(box, wanted);
            } else if (name.equals(wanted) && box.remaining() >= 4) {
                found = name.equals("mvhd") ? movieHeader(box) : trackHeader(box);
            }
            if (found != null) return found;
            in.position(start + (int) size);
        }
        return null;
    }

    private static long[] movieHeader(ByteBuffer box) {
        int version = box.get() & 0xFF;
        box.position(box.position() + 3);
        if (box.remaining() < (version == 1 ? 28 : 16)) return null;
        long timescale;
        long duration;
        if (version == 1) {
            box.position(box.position() + 16);
            timescale = box.getInt() & 0xFFFFFFFFL;
            duration = box.getLong();
        } else {
            box.position(box.position() + 8);
            timescale = box.getInt() & 0xFFFFFFFFL;
            duration = box.getInt() & 0xFFFFFFFFL;
        }
        return timescale == 0 ? null : new long[] {duration * 1000 / timescale};
    }

    private static int[] trackHeader(ByteBuffer box) {
        int version = box.get() & 0xFF;
        // After the flags: times, track id and duration (32 or 20 bytes), then 52 bytes of layer, volume and
        // matrix; width and height are 16.16 fixed-point numbers.
        int skip = 3 + (version == 1 ? 32 : 20) + 52;
        if (box.remaining() < skip + 8) return null;
        box.position(box.position() + skip);
        int width = box.getInt() >>> 16;
        int height = box.getInt() >>> 16;
        return width > 0 && height > 0 ? new int[] {width, height} : null;
    }
}
