// Stand-in: Compose runtime's mutableStateOf under an invented name.
@file:JvmName("SnapshotsKt")
package snapshot

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

fun <T> createState(value: T): MutableState<T> = mutableStateOf(value)
