// Stand-in: Compose animation-core's AnimationState under an invented name (its value).
package ui

import androidx.compose.runtime.mutableFloatStateOf

class ValueState(initial: Float) {
    private val state = mutableFloatStateOf(initial)

    var value: Float
        get() = state.floatValue
        set(v) {
            state.floatValue = v
        }
}
