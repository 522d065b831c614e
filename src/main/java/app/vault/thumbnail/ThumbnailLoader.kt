package app.vault.thumbnail

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import app.picker.PickedFile
import app.thumbnails.ThumbnailProvider
import de.tellanex.truvark.App
import de.tellanex.truvark.common.domain.entities.RealmCipherFileEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The app's image loader. A file tile's request holds a file of the open vault, its image the thumbnail the
 * app's ThumbnailProvider makes from the encrypted file (none for a file that has none). The viewer's request
 * holds a picked file (an encrypted file of the vault), decoded at the size its size resolver gives; a file that
 * can't be decoded gives the request's error result.
 */
class ThumbnailLoader(private val context: Context) : X2.m_2 {
    override suspend fun b(request: j3.g_2): j3.ImageResult {
        val data = request.b
        val vault = app.vault.ui.currentVault
        val provider = (context.applicationContext as App).component.thumbnailProvider.get() as ThumbnailProvider
        if (data is PickedFile) {
            return try {
                val size = request.sizeResolver!!.e()
                // Shorter side of the target size, e.g. 1080×1920 gives 1080. A side that is not a
                // pixel value counts as Int.MAX_VALUE, so with neither side known the result is
                // Int.MAX_VALUE.
                val shorter = minOf((size.a as? k3.a_2)?.a ?: Int.MAX_VALUE, (size.b as? k3.a_2)?.a ?: Int.MAX_VALUE)
                // A null vault throws here and gives the fallback result.
                val bitmap = withContext(Dispatchers.IO) { provider.thumbnail(vault!!, data.uri, data.mimeType, shorter) }
                // A file that decodes to no bitmap becomes an IOException, so the request gets its
                // error result.
                j3.p_2(BitmapImage(bitmap ?: throw java.io.IOException("Not an image")), request)
            } catch (e: Exception) {
                app.util.MiscUtils.resolveFallbackResult(request, e)
            }
        }
        // Any other data must be a RealmCipherFileEntity. The cast throws for anything else.
        val file = data as RealmCipherFileEntity
        // With no vault unlocked, the result has no image instead of an error.
        val bitmap = if (vault == null) null else withContext(Dispatchers.IO) {
            provider.thumbnail(vault, vault.uriOf(file), file.mimeType)
        }
        return j3.p_2(bitmap?.let { BitmapImage(it) }, request)
    }

    /** coil's BitmapImage: a bitmap as an image. */
    private class BitmapImage(private val bitmap: Bitmap) : X2.j {
        override fun getWidth(): Int = bitmap.width
        override fun getHeight(): Int = bitmap.height
        /**
         * Drawn at the origin, at the bitmap's own size.
         */
        override fun draw(canvas: Canvas) = canvas.drawBitmap(bitmap, 0f, 0f, null)
    }
}
