// Stand-in: the settings store's write of its secondary switch.
package settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SecondaryToggleUpdate(private val store: SettingsStore, completion: Continuation<*>?, private val enabled: Boolean) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.secondary.value = enabled
    }
}
