/*
 * Waits on the Main pass for the pointer to lift, returning that change, or null when the gesture
 * is cancelled.
 */
package app.tracking

import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

internal suspend fun AwaitPointerEventScope.awaitMainPassUp(): PointerInputChange? =
    waitForUpOrCancellation(PointerEventPass.Main)
