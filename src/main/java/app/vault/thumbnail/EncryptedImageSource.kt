package app.vault.thumbnail

import android.content.ContentResolver
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.picker.PickedFile
import app.vault.KeyConfig

/**
 * The viewer's zoomable image source (the app's copy of telephoto's coil image source): its resolver, a
 * ThumbnailHolder, loads the file with the image loader at the canvas's size (SizeResolver) and decrypts the
 * file itself for sub-sampling.
 */
class EncryptedImageSource(
    val file: PickedFile,
    val imageLoader: X2.m_2,
    val vault: KeyConfig,
    val resolver: ContentResolver,
) : SizeConverter {
    @Composable
    fun resolve(canvasSize: f7.h_2): w7.a0_2 {
        val context = AndroidCompositionLocals_androidKt.LocalContext.current
        // Keyed on this source, so recompositions reuse the holder and its load. canvasSize is
        // only read when the request is built.
        val holder = remember(this) {
            val request = j3.d_2(context).apply {
                c = file
                // The request is sized by the canvas, so the file is decoded at that size and not
                // at its full size.
                sizeResolver = SizeResolver(this@EncryptedImageSource, canvasSize)
            }.a()
            ThumbnailHolder(request, imageLoader, file.mimeType, vault, resolver)
        }
        // This returns the holder's current state, which may still be loading.
        return holder.state.value
    }
}
