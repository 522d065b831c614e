package app.folder

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.runtime.FloatState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

// Scrolls by the current rate every 10 ms for as long as the scope stays active.
suspend fun CoroutineScope.autoScroll(scrollState: ScrollableState, rate: FloatState) {
    // A zero rate at start skips the loop entirely; later changes to zero still loop, scrolling by
    // 0.
    if (rate.floatValue == 0f) return
    while (isActive) {
        // Reread every tick so rate changes apply without restarting the loop.
        val current = rate.floatValue
        // Scroll deltas are relative: a positive rate moves forward and a negative one moves back,
        // by that many pixels each tick.
        scrollState.scrollBy(current)
        // At 10 ms per tick, a rate of 5 moves about 500 pixels a second.
        delay(timeMillis = 10)
    }
}
