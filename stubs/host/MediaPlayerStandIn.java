// Stand-in: the device's media decoder for MediaPlayer (Robolectric's ShadowMediaPlayer has none). Over a
// MediaDataSource, preparing reads the whole source through readAt (so the app's decryption runs; a read that
// fails fails the prepare), and releasing or resetting the player closes the source, as the framework does.
// The clip plays for the length in the vault file's header (its duration in seconds) when known, else for
// DEFAULT_LENGTH_MS. Playback time is Robolectric's clock of the main looper.
package host;

import android.media.MediaDataSource;
import android.media.MediaPlayer;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;

@Implements(MediaPlayer.class)
public class MediaPlayerStandIn extends ShadowMediaPlayer {
    /** The length of a clip whose header gives no duration: one minute. */
    public static final int DEFAULT_LENGTH_MS = 60_000;

    private MediaDataSource source;

    @Implementation
    @Override
    protected void setDataSource(MediaDataSource mediaDataSource) throws IOException {
        source = mediaDataSource;
        addMediaInfo(DataSource.toDataSource(mediaDataSource), new MediaInfo(lengthOf(mediaDataSource), 0));
        super.setDataSource(mediaDataSource);
    }

    @Implementation
    @Override
    protected void prepareAsync() {
        if (source != null) readAll(source);
        super.prepareAsync();
    }

    @Implementation
    @Override
    protected void prepare() {
        if (source != null) readAll(source);
        super.prepare();
    }

    @Implementation
    @Override
    protected void _release() {
        super._release();
        closeSource();
    }

    @Implementation
    @Override
    protected void _reset() {
        super._reset();
        closeSource();
    }

    private void closeSource() {
        MediaDataSource closing = source;
        source = null;
        if (closing == null) return;
        try {
            closing.close();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Reads every byte of the source as a decoder would. */
    private static void readAll(MediaDataSource source) {
        try {
            long size = source.getSize();
            byte[] buffer = new byte[64 * 1024];
            long position = 0;
            while (size < 0 || position < size) {
                int read = source.readAt(position, buffer, 0, buffer.length);
                if (read <= 0) break;
                position += read;
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static int lengthOf(MediaDataSource source) {
        if (source instanceof app.io.MediaSourceAdapter adapter && adapter.source instanceof app.io.EncryptedFileSource file) {
            Long seconds = file.header.getDuration();
            if (seconds != null && seconds > 0) return (int) (seconds * 1000);
        }
        return DEFAULT_LENGTH_MS;
    }
}
