package screens

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The settings page's switch being written (CallbackDispatcher id 4 launches it in the view model's scope):
 * its new value goes into the settings.
 */
class ToggleUpdate(private val viewModel: ScreenViewModel, private val enabled: Boolean, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.preferences.settings.edit { putBoolean(KEY, enabled) }
    }

    companion object {
        const val KEY = "settings_switch"
    }
}
