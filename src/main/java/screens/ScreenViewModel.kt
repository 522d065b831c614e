package screens

import androidx.lifecycle.ViewModel
import app.preferences.CryptoPreferences

/**
 * The settings page's view model.
 */
class ScreenViewModel(val preferences: CryptoPreferences) : ViewModel()
