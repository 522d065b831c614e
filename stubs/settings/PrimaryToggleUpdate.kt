// Stand-in: the settings store's write of its primary switch.
package settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PrimaryToggleUpdate(private val store: SettingsStore, completion: Continuation<*>?, private val enabled: Boolean) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.primary.value = enabled
    }
}
