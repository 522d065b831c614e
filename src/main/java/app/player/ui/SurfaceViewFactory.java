/*
 * Function used to host a SurfaceView. Mode 0 creates the view and attaches the player's shared
 * SurfaceCallback to its holder. Any other mode updates an existing view, fixing its buffer size
 * to the current video width and height.
 */
package app.player.ui;

import android.content.Context;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SurfaceViewFactory implements Function1 {
    public final int mode;
    public final VideoPlayer player;

    public SurfaceViewFactory(VideoPlayer videoPlayer, int mode) {
        this.mode = mode;
        this.player = videoPlayer;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        switch (i) {
            case 0:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                SurfaceView surfaceView = new SurfaceView(context);
                // The callback is read from player state, so every view created for this player
                // registers the same SurfaceCallback instance.
                surfaceView.getHolder().addCallback((SurfaceHolder.Callback) this.player.surfaceCallback.getValue());
                return surfaceView;
            default:
                SurfaceView surfaceView2 = (SurfaceView) obj;
                Intrinsics.checkNotNullParameter(surfaceView2, "view");
                // Until VideoSizeListener reports a size, both values are the 0 set in the
                // VideoPlayer constructor.
                surfaceView2.getHolder().setFixedSize(this.player.videoWidth.getIntValue(), this.player.videoHeight.getIntValue());
                return Unit.INSTANCE;
        }
    }
}
