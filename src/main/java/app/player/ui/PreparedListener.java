/*
 * Handles completion of the asynchronous prepare that SurfaceCallback starts. It keeps the screen
 * on, rewinds, publishes the clip duration into the VideoPlayer state, picks the seek mode from
 * that duration, and launches the coroutine that collects playback state from then on.
 */
package app.player.ui;

import android.media.MediaPlayer;

import common.Durations;

import coroutines.CoroutinesKt;

import diagnostics.LogTags;

import logging.LogLevel;
import logging.Logger;
import logging.LoggerHolder;

import time.TimeAmount;
import time.TimeUnits;

public final class PreparedListener implements MediaPlayer.OnPreparedListener {
    public final MediaPlayer player;
    public final VideoPlayer state;

    public PreparedListener(MediaPlayer mediaPlayer, VideoPlayer videoPlayer) {
        this.player = mediaPlayer;
        this.state = videoPlayer;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        MediaPlayer player = this.player;
        VideoPlayer videoPlayer = this.state;
        LogLevel logLevel = LogLevel.DEBUG;
        Logger logger = LoggerHolder.current;
        if (logger.isLoggable(logLevel)) {
            logger.log(logLevel, LogTags.tagOf(player), "MediaPlayer: onPrepared");
        }
        player.setScreenOnWhilePlaying(true);
        // Mode 0 is MediaPlayer.SEEK_PREVIOUS_SYNC, so the rewind lands on a sync frame at the
        // start.
        player.seekTo(0L, 0);
        // getDuration is in milliseconds, so it is converted with the MILLISECONDS unit before
        // being stored as a TimeAmount.
        videoPlayer.duration.setValue(new TimeAmount(Durations.ofInt(player.getDuration(), TimeUnits.MILLISECONDS)));
        // Clips shorter than five minutes use the exact seek mode
        if (TimeAmount.compare(((TimeAmount) videoPlayer.duration.getValue()).rawValue, Durations.ofInt(5, TimeUnits.MINUTES)) < 0) {
            // 3 is MediaPlayer.SEEK_CLOSEST. For example, a 90,000 ms clip is 1.5 minutes, below
            // five, so it gets 3, while longer clips keep the 2 (SEEK_CLOSEST_SYNC) set in the
            // VideoPlayer constructor.
            videoPlayer.seekMode = 3;
        }
        // The handle is stored so surfaceDestroyed can cancel it; each prepare overwrites any
        // earlier handle.
        videoPlayer.playbackJob = CoroutinesKt.launch(videoPlayer.scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> PlaybackStateCollectorKt.collectPlaybackState(videoPlayer, player, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation), 3);
    }
}
