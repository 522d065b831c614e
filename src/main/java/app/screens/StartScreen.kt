package app.screens

import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.R
import app.di.Page
import app.di.SettingsHomePage

/**
 * The browser page: the unlocked vault's folders and files.
 */
@Composable
fun StartScreen(onNavigate: (Page) -> Unit, modifier: Any?, viewModel: Any?) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(host.Texts.string(R.string.app_name, currentComposer)) },
                actions = {
                    IconButton(onClick = { onNavigate(SettingsHomePage.INSTANCE) }) {
                        ui.MaterialNodes.icon(null, host.Texts.string(R.string.settings, currentComposer), currentComposer)
                    }
                },
            )
        },
    ) {
    }
}
