// Stand-in: Compose Foundation's ScrollableState and its scrollBy (Foundation is not on the classpath);
// a scroll hands the delta straight to dispatchRawDelta.
package androidx.compose.foundation.gestures

interface ScrollableState {
    fun dispatchRawDelta(delta: Float): Float
}

/**
 * Compose runs this inside scroll(); here the delta goes straight to dispatchRawDelta.
 */
suspend fun ScrollableState.scrollBy(value: Float): Float = dispatchRawDelta(value)
