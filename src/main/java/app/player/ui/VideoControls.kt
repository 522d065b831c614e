package app.player.ui

import android.view.SurfaceHolder
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.io.EncryptedFileSource
import app.io.MediaSourceAdapter
import app.vault.KeyConfig
import kotlin.time.Duration
import time.TimeAmount

/**
 * The video of a video file (its encrypted file's Uri): a VideoPlayer over the decrypting MediaDataSource
 * of that file (MediaSourceAdapter kind 0), released when the file leaves the screen.
 */
@Composable
fun VideoContent(vault: KeyConfig, uri: android.net.Uri) {
    val context = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext.current
    val scope = rememberCoroutineScope()
    val player = remember(uri) {
        val source = EncryptedFileSource(context.contentResolver, vault, uri)
        VideoPlayer(MediaSourceAdapter(source, 0), coroutines.Scope(scope), runtime.ObservedState(true))
    }
    videoPlayer(player)
}

// PlayerComponents' videoPlayer, playerControls, playbackButtons and seekBar, written over VideoPlayer's own
// members: the decompiled bodies need merged classes (DeferredAction, CallbackDispatcher, DispatchingLambda)
// that are not in the build.

/** The video surface (SurfaceViewFactory makes and updates it) and, while the host flag is set, the controls. */
@Composable
fun videoPlayer(state: VideoPlayer) {
    host.AndroidSurfaceView(
        factory = remember(state) { SurfaceViewFactory(state, 0) },
        update = remember(state) { SurfaceViewFactory(state, 1) },
        callback = state.surfaceCallback.value as SurfaceHolder.Callback,
    )
    if (PlayPauseAction(state, 0).invoke() as Boolean) playerControls(state)
}

/** The buttons above the seek bar. */
@Composable
fun playerControls(player: VideoPlayer) {
    Column {
        playbackButtons(player)
        seekBar(player)
    }
}

/**
 * Back 10 s, play/pause, forward 10 s (DeferredAction kinds 0 and 1, PlayPauseAction mode 1); the seek icons are
 * PlayerComposables' (SeekIconComposable).
 */
@Composable
fun playbackButtons(player: VideoPlayer) {
    Row {
        IconButton(onClick = {
            if (!player.released) player.seekTo(player.mediaPlayer.currentPosition.toFloat() - 10000.0f)
        }) { PlayerComposables.replay10Composable.invoke(currentComposer, 0) }
        val playPause = remember(player) { PlayPauseAction(player, 1) }
        IconButton(onClick = { playPause.invoke() }) {
            val playing = player.playing.value as Boolean
            host.Node(role = "Icon", description = if (playing) "Rounded.Pause" else "Rounded.PlayArrow")
        }
        IconButton(onClick = {
            if (!player.released) player.seekTo(player.mediaPlayer.currentPosition.toFloat() + 10000.0f)
        }) { PlayerComposables.forward10Composable.invoke(currentComposer, 0) }
    }
}

/** The position, a slider from 0 to the duration (its moves seek), and the duration. */
@Composable
fun seekBar(player: VideoPlayer) {
    Row {
        val position = durationOf(player.position.value)
        val duration = durationOf(player.duration.value)
        Text(formatTime(position))
        V.j1_2.a(position.inWholeMilliseconds.toFloat(), { value: Any? -> player.seekTo(value as Float) }, null, true,
            0.0f..duration.inWholeMilliseconds.toFloat(), null, null, currentComposer, 0)
        Text(formatTime(duration))
    }
}

/** m:ss; minutes are not wrapped into hours, so 90 minutes 5 seconds prints as 90:05. */
fun formatTime(duration: Duration): String =
    duration.inWholeMinutes.toString() + ":" + duration.toComponents { _, _, seconds, _ -> seconds }.toString().padStart(2, '0')

/** The position and duration states hold a boxed Duration: TimeAmount from Java, Duration from Kotlin. */
private fun durationOf(value: Any?): Duration = when (value) {
    is TimeAmount -> value.duration
    is Duration -> value
    else -> Duration.ZERO
}
