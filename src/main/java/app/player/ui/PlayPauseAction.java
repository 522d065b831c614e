/*
 * Zero-argument callback over one shared VideoPlayer that either reports a state value or flips
 * playback, keeping the playing state in step with the MediaPlayer.
 */
package app.player.ui;

import runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Mode 0 reads the controlsVisible flag; any other mode toggles playback.
 */
public final class PlayPauseAction implements Function0 {
    public final int mode;
    public final VideoPlayer state;

    public PlayPauseAction(VideoPlayer videoPlayer, int mode) {
        this.mode = mode;
        this.state = videoPlayer;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // The cast fixes the result type; a non-Boolean in controlsVisible would throw
                // ClassCastException here.
                return (Boolean) this.state.controlsVisible.getValue();
            default:
                VideoPlayer videoPlayer = this.state;
                MutableState mutableState = videoPlayer.playing;
                // The current playing value picks the branch; once the player is released neither
                // MediaPlayer call runs and playing keeps its old value, so a toggle after release
                // does nothing.
                if (((Boolean) videoPlayer.playing.getValue()).booleanValue()) {
                    if (!videoPlayer.released) {
                        videoPlayer.mediaPlayer.pause();
                        mutableState.setValue(Boolean.FALSE);
                    }
                } else if (!videoPlayer.released) {
                    videoPlayer.mediaPlayer.start();
                    mutableState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
    }
}
