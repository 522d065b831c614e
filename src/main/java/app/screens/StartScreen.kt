package app.screens

import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.R
import app.di.Page

/**
 * The browser page: the unlocked vault's folders and files.
 */
@Composable
fun StartScreen(onNavigate: (Page) -> Unit, modifier: Any?, viewModel: Any?) {
    Scaffold(topBar = { TopAppBar(title = { Text(host.Texts.string(R.string.app_name, currentComposer)) }) }) {
    }
}
