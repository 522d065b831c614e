package app.player.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.io.EncryptedFileSource
import app.io.MediaSourceAdapter
import app.vault.KeyConfig

/**
 * The video of a video file (its encrypted file's Uri): a VideoPlayer over the decrypting MediaDataSource
 * of that file (MediaSourceAdapter kind 0), released when the file leaves the screen.
 */
@Composable
fun VideoContent(vault: KeyConfig, uri: android.net.Uri) {
    val context = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext.current
    val scope = rememberCoroutineScope()
    // Keyed on uri: a new file gets a new source and player, and the same file keeps them across
    // recompositions.
    val player = remember(uri) {
        val source = EncryptedFileSource(context.contentResolver, vault, uri)
        // The player runs in the composition's scope, which is cancelled when this content leaves
        // the screen.
        VideoPlayer(MediaSourceAdapter(source, 0), coroutines.Scope(scope), runtime.ObservedState(true))
    }
    PlayerComponents.videoPlayer(player, n0.m_2.b, runtime.Composer.wrap(currentComposer), 0)
}
