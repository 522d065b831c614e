package app.preferences

import android.content.SharedPreferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map

/**
 * The app's key-value store: its values as a flow that emits again after each edit.
 */
class PreferenceStore(private val prefs: SharedPreferences) {
    private val version = MutableStateFlow(0)

    /**
     * Emits the same prefs object each time; the version only triggers the emission.
     */
    val data: Flow<SharedPreferences> = version.map { prefs }

    fun edit(block: SharedPreferences.Editor.() -> Unit) {
        prefs.edit().apply(block).commit()
        // StateFlow drops equal values, so the version must change for data to emit again.
        version.value = version.value + 1
    }
}
