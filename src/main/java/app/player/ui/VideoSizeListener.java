/*
 * Copies each reported video size into the VideoPlayer's width, height and aspect ratio states.
 */
package app.player.ui;

import android.media.MediaPlayer;

public final class VideoSizeListener implements MediaPlayer.OnVideoSizeChangedListener {
    public final VideoPlayer state;

    public VideoSizeListener(VideoPlayer videoPlayer) {
        this.state = videoPlayer;
    }

    @Override
    public final void onVideoSizeChanged(MediaPlayer mediaPlayer, int width, int height) {
        VideoPlayer videoPlayer = this.state;
        videoPlayer.videoWidth.setIntValue(width);
        videoPlayer.videoHeight.setIntValue(height);
        // The max guards against a zero height: 1920 by 0 gives 1920, and 1920 by 1080 gives about
        // 1.78.
        videoPlayer.aspectRatio.setFloatValue(((float) width) / Math.max(1.0f, height));
    }
}
