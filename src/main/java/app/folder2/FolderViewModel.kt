/*
 * Holds a folder screen's state in a MutableStateFlow that starts with no items. When it is
 * created, it launches FolderRefresher and FolderObserver on the IO dispatcher in viewModelScope.
 * FolderRefresher stores the repository's items for folderId into that flow through a
 * compare-and-set loop.
 */
package app.folder2

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import app.tasks.ToggleLambda
import app.preferences.CryptoPreferences
import app.preferences.PreferenceStore
import app.vault.KeyConfig

class FolderViewModel(
    preferences: CryptoPreferences,
    val repository: KeyConfig,
    val context: Context,
    val folderId: String,
) : ViewModel() {

    /**
     * The ToggleLambda of kind 8 runs only on the first access to the lazy value.
     */
    val lazyValue = lazy(
        ToggleLambda(
            8,
            this
        )
    )

    val stateFlow = MutableStateFlow(
        FolderState(
            emptyList(),
            null
        )
    )

    val settings: PreferenceStore = preferences.settings

    init {
        viewModelScope.launch(
            Dispatchers.IO,
            block = FolderRefresher(this),
        )
        viewModelScope.launch(
            Dispatchers.IO,
            block = FolderObserver(this)
        )
    }
}
