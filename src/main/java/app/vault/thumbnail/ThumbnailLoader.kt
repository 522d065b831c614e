package app.vault.thumbnail

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import app.thumbnails.ThumbnailProvider
import de.tellanex.truvark.App
import de.tellanex.truvark.common.domain.entities.RealmCipherFileEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The file tiles' image loader (FolderGridContent's opener): a request's data is a file of the open vault,
 * its image the thumbnail the app's ThumbnailProvider makes from the encrypted file (none for a file that
 * has none).
 */
class ThumbnailLoader(private val context: Context) : X2.m_2 {
    override suspend fun b(request: j3.g_2): j3.ImageResult {
        val file = request.b as RealmCipherFileEntity
        val vault = app.vault.ui.currentVault
        val bitmap = if (vault == null) null else withContext(Dispatchers.IO) {
            val provider = (context.applicationContext as App).component.providerSeven.get() as ThumbnailProvider
            provider.thumbnail(vault, vault.uriOf(file), file.mimeType)
        }
        return j3.p_2(bitmap?.let { BitmapImage(it) }, request)
    }

    /** coil's BitmapImage: a bitmap as an image. */
    private class BitmapImage(private val bitmap: Bitmap) : X2.j {
        override fun getWidth(): Int = bitmap.width
        override fun getHeight(): Int = bitmap.height
        override fun draw(canvas: Canvas) = canvas.drawBitmap(bitmap, 0f, 0f, null)
    }
}
