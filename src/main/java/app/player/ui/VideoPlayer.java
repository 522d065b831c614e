/*
 * Owns one MediaPlayer over a MediaDataSource together with the observable state the UI reads:
 * playing flag, position, duration, video size and aspect ratio. Listeners created in the
 * constructor write that state back as the player prepares and reports sizes. The released flag,
 * set when the surface is destroyed, guards later calls. The player is not prepared here;
 * preparation starts only once a surface exists.
 */
package app.player.ui;

import android.media.MediaDataSource;
import android.media.MediaPlayer;

import runtime.ObservedState;
import runtime.FloatState;
import runtime.IntState;
import runtime.MutableState;

import runtime.ComposerUpdatesKt;

import coroutines.LaunchedJob;
import coroutines.Scope;

import common.Durations;

import kotlin.jvm.internal.Intrinsics;

import time.TimeAmount;
import time.TimeUnits;

public final class VideoPlayer {
    /**
     * Playback collector started in onPrepared; it is null until then and is cancelled when the
     * surface is destroyed.
     */
    public LaunchedJob playbackJob;
    public boolean released;
    public final Scope scope;
    public final ObservedState controlsVisible;
    /**
     * Seek mode passed to MediaPlayer.seekTo; it starts at 2 and becomes 3 for clips under five
     * minutes.
     */
    public int seekMode;
    public final MediaPlayer mediaPlayer;
    public final MutableState playing;
    public final MutableState position;
    public final MutableState duration;
    public final FloatState aspectRatio;
    public final IntState videoWidth;
    public final IntState videoHeight;
    public final MutableState surfaceCallback;

    public VideoPlayer(MediaDataSource mediaDataSource, Scope coroutineScope, ObservedState observedState) {
        Intrinsics.checkNotNullParameter(mediaDataSource, "mediaDataSource");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        this.scope = coroutineScope;
        this.controlsVisible = observedState;
        this.seekMode = 2;
        MediaPlayer player = new MediaPlayer();
        player.setDataSource(mediaDataSource);
        player.setLooping(true);
        // Both listeners are registered before any prepare can start, so the first prepare and
        // size report always reach this instance.
        player.setOnPreparedListener(new PreparedListener(player, this));
        player.setOnVideoSizeChangedListener(new VideoSizeListener(this));
        this.mediaPlayer = player;
        this.playing = ComposerUpdatesKt.mutableStateOf(Boolean.FALSE);
        this.position = ComposerUpdatesKt.mutableStateOf(new TimeAmount(0L));
        this.duration = ComposerUpdatesKt.mutableStateOf(new TimeAmount(0L));
        this.aspectRatio = new FloatState(0.0f);
        this.videoWidth = new IntState(0);
        this.videoHeight = new IntState(0);
        // Held in state so SurfaceViewFactory reads one shared callback per player.
        this.surfaceCallback = ComposerUpdatesKt.mutableStateOf(new SurfaceCallback(this));
    }

    /**
     * positionMs is truncated toward zero, so 1234.9f seeks to 1234 ms; position is set to the
     * target before the seek request, and nothing happens after release.
     */
    public final void seekTo(float positionMs) {
        if (!this.released) {
            long millis = (long) positionMs;
            this.position.setValue(new TimeAmount(Durations.ofLong(millis, TimeUnits.MILLISECONDS)));
            this.mediaPlayer.seekTo(millis, this.seekMode);
        }
    }
}
