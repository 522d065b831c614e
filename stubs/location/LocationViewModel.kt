// Stand-in: a path picker's view model (its repository of locations and the current location's name).
package location

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

open class LocationViewModel(@JvmField val repository: Repository) : ViewModel() {
    @JvmField
    val currentName = mutableStateOf<String?>(null)

    /** The locations: open(path) makes the folder at path the current one. */
    class Repository {
        @JvmField
        var current: java.io.File = java.io.File("/")

        fun open(path: String) {
            val file = java.io.File(path)
            if (!file.isDirectory) throw java.io.FileNotFoundException(path)
            current = file
        }
    }
}
