// Stand-in: Compose runtime's SnapshotStateList under its R8 name; hands on to the real one.
package l0

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList

class r_2(val list: SnapshotStateList<Any?> = mutableStateListOf()) : MutableList<Any?> by list
