/*
 * This restarts the position loop on each change of the playing flag. collectLatest cancels the
 * previous loop first, so only one loop runs at a time.
 */
package app.player.ui

import android.media.MediaPlayer
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.collectLatest

internal suspend fun collectPlaybackState(state: VideoPlayer, player: MediaPlayer) {
    snapshotFlow { state.playing.value as Boolean }.collectLatest { isPlaying ->
        publishPositionWhilePlaying(isPlaying, state, player)
    }
}
