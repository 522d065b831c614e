// Stand-in: Compose animation-core's Animatable (of Dp) under its R8 name: e is its target value state,
// e(value) is snapTo.
package v

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class d_2(initial: i1.f_2) {
    @JvmField
    val e: MutableState<Any?> = mutableStateOf(initial)

    suspend fun e(value: i1.f_2) {
        e.value = value
    }
}
