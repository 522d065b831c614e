/*
 * While isPlaying is true, this copies the player's position into state.position every 100 ms. The
 * flag is never re-read, so only cancellation ends the loop; false returns at once.
 */
package app.player.ui

import android.media.MediaPlayer
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.milliseconds

internal suspend fun publishPositionWhilePlaying(isPlaying: Boolean, state: VideoPlayer, player: MediaPlayer) {
    while (isPlaying) {
        state.position.value = player.currentPosition.milliseconds
        delay(100)
    }
}
