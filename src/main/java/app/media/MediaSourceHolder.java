package app.media;

import android.media.MediaDataSource;

/**
 * Keeps a MediaDataSource as given, inside a subclass of R.c_2.
 */
public final class MediaSourceHolder extends R.c_2 {
    public final MediaDataSource dataSource;

    public MediaSourceHolder(MediaDataSource dataSource) {
        this.dataSource = dataSource;
    }

}
