// Stand-in: the device's video decoder for MediaMetadataRetriever's frames (Robolectric's shadow has none). Over a
// MediaDataSource, setting the source reads it whole through readAt (so the app's decryption runs); a frame is a
// plain placeholder: a solid-colour bitmap of the video's size from its MP4 track header (host.VideoMetadata),
// none when the header gives no size. Metadata stays with Robolectric's shadow.
package host;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.MediaDataSource;
import android.media.MediaMetadataRetriever;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

@Implements(MediaMetadataRetriever.class)
public class MediaMetadataRetrieverStandIn extends ShadowMediaMetadataRetriever {
    private int[] size;

    @Implementation
    @Override
    protected void setDataSource(MediaDataSource mediaDataSource) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[64 * 1024];
            long position = 0;
            int read;
            while ((read = mediaDataSource.readAt(position, buffer, 0, buffer.length)) > 0) {
                bytes.write(buffer, 0, read);
                position += read;
            }
            size = VideoMetadata.size(bytes.toByteArray());
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
        super.setDataSource(mediaDataSource);
    }

    @Implementation
    @Override
    protected Bitmap getFrameAtTime(long timeUs, int option) {
        if (size == null) return super.getFrameAtTime(timeUs, option);
        Bitmap frame = Bitmap.createBitmap(size[0], size[1], Bitmap.Config.ARGB_8888);
        frame.eraseColor(Color.DKGRAY);
        return frame;
    }

    @Implementation
    @Override
    protected Bitmap getFrameAtTime() {
        return getFrameAtTime(-1, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
    }
}
