// Stand-in: Material 3's SliderDraggableState under an invented name (its dragging flag, mutex and drag scope).
package ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.foundation.MutatorMutex

class InputOwner(val inputScope: Any?) {
    val inputActive: MutableState<Boolean> = mutableStateOf(false)
    val mutex = MutatorMutex()
}
