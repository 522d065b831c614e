/*
 * Ties the MediaPlayer's lifetime to the display surface. When the surface appears, it attaches
 * the player and starts asynchronous preparation, which later reaches PreparedListener. When the
 * surface goes away, it cancels the playback coroutine, releases the player and marks the
 * VideoPlayer released, so later calls stop touching it.
 */
package app.player.ui;

import android.view.SurfaceHolder;

import coroutines.Job;

import diagnostics.LogTags;

import logging.LogLevel;
import logging.Logger;
import logging.LoggerHolder;

import kotlin.jvm.internal.Intrinsics;

public final class SurfaceCallback implements SurfaceHolder.Callback {
    public final VideoPlayer state;

    public SurfaceCallback(VideoPlayer videoPlayer) {
        this.state = videoPlayer;
    }

    @Override
    public final void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
        // Size changes need no handling here; SurfaceViewFactory sets the buffer size from the
        // video dimensions.
        Intrinsics.checkNotNullParameter(surfaceHolder, "holder");
    }

    @Override
    public final void surfaceCreated(SurfaceHolder surfaceHolder) {
        Intrinsics.checkNotNullParameter(surfaceHolder, "holder");
        LogLevel logLevel = LogLevel.DEBUG;
        Logger logger = LoggerHolder.current;
        if (logger.isLoggable(logLevel)) {
            logger.log(logLevel, LogTags.tagOf(this), "MediaPlayer: surfaceCreated");
        }
        VideoPlayer videoPlayer = this.state;
        // A player released with an earlier surface cannot be used again.
        if (videoPlayer.released) {
            return;
        }
        videoPlayer.mediaPlayer.setDisplay(surfaceHolder);
        // prepareAsync returns immediately; completion arrives through the PreparedListener
        // registered in the VideoPlayer constructor.
        videoPlayer.mediaPlayer.prepareAsync();
    }

    @Override
    public final void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        Intrinsics.checkNotNullParameter(surfaceHolder, "holder");
        LogLevel logLevel = LogLevel.DEBUG;
        Logger logger = LoggerHolder.current;
        if (logger.isLoggable(logLevel)) {
            logger.log(logLevel, LogTags.tagOf(this), "MediaPlayer: surfaceDestroyed");
        }
        VideoPlayer videoPlayer = this.state;
        Job job = videoPlayer.playbackJob;
        if (job != null) {
            // Cancelling first asks the collector launched in onPrepared to stop before the player
            // it reads is released.
            job.cancel(null);
        }
        videoPlayer.mediaPlayer.release();
        // seekTo, PlayPauseAction and surfaceCreated all check this flag, so after this point none
        // of them touches the released player again.
        videoPlayer.released = true;
    }
}
