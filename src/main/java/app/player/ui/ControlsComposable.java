/*
 * Composable callback that draws either the player controls (mode 0) or the playback buttons (any
 * other mode) for one VideoPlayer.
 */
package app.player.ui;

import runtime.Composer;

import runtime.ComposerUpdatesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ControlsComposable implements Function2 {
    public final int mode;
    public final VideoPlayer player;

    /**
     * The changed argument is not stored; invoke ignores its second argument and always passes
     * flags recomputed from 1.
     */
    public ControlsComposable(VideoPlayer videoPlayer, int changed, int mode) {
        this.mode = mode;
        this.player = videoPlayer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                PlayerComponents.playerControls(this.player, (b0.ComposerImpl) composer, ComposerUpdatesKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                PlayerComponents.playbackButtons(this.player, (b0.ComposerImpl) composer, ComposerUpdatesKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
