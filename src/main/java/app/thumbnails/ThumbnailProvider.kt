package app.thumbnails

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.MediaMetadataRetriever
import android.net.Uri
import app.io.EncryptedFileSource
import app.io.MediaSourceAdapter
import app.media.MediaDataSourceAdapter
import app.media.MediaSourceHolder
import app.media.SentinelValues
import okio.buffer
import app.vault.KeyConfig
import thumbnailfetch.ThumbnailFactory
import thumbnails.ThumbnailSource

/**
 * Makes the thumbnails of imported images and videos from their encrypted files: an image is decrypted by
 * the app's fetcher and decoded small; a video's frame is read through its decrypting MediaDataSource.
 */
class ThumbnailProvider(val context: Context) {

    /**
     * The thumbnail of a vault file (the Uri of its encrypted file), or null when it has none; an image's shorter
     * side stays at least size.
     */
    suspend fun thumbnail(vault: KeyConfig, uri: Uri, mimeType: String, size: Int = SIZE): Bitmap? = when {
        // Any other MIME type gets no thumbnail.
        mimeType.startsWith("image/") -> image(vault, uri, size)
        mimeType.startsWith("video/") -> video(vault, uri)
        else -> null
    }

    private suspend fun image(vault: KeyConfig, uri: Uri, size: Int): Bitmap? {
        val fetcher = ThumbnailFactory(vault).create(ThumbnailSource(uri), j3.n_2(context, null), null)
        // Null when the fetcher produces nothing for this file.
        val result = fetcher.a() ?: return null
        return (result.a as c3.ImageSource).z().source.use { source ->
            val bytes = source.readByteArray()
            // A bounds-only decode reads the dimensions without allocating pixels.
            val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
            var sample = 1
            // Halves while both sides stay at least size: 1000x800 at 96 stops at sample 8, giving
            // 125x100. Unreadable bounds keep sample 1.
            while (bounds.outWidth / (sample * 2) >= size && bounds.outHeight / (sample * 2) >= size) sample *= 2
            // Null when the bytes are not a decodable image.
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size, BitmapFactory.Options().apply { inSampleSize = sample })
        }
    }

    private fun video(vault: KeyConfig, uri: Uri): Bitmap? {
        // As coil-video fetches a MediaDataSource: its bytes are the image's source and the data source itself
        // its metadata, which the frame decoder reads, with its defaults: any time (-1), the closest sync frame.
        val data = MediaSourceAdapter(EncryptedFileSource(context.contentResolver, vault, uri), 0)
        val image = c3.ImageSource(MediaDataSourceAdapter(data).buffer(), null, MediaSourceHolder(data))
        val retriever = MediaMetadataRetriever()
        return try {
            retriever.setDataSource((image.metadata as MediaSourceHolder).dataSource)
            retriever.getFrameAtTime(SentinelValues.minusOneLong.value.toLong(), SentinelValues.twoInt.value.toInt())?.let { frame ->
                val shorter = minOf(frame.width, frame.height)
                // Scaled so the shorter side becomes SIZE with the aspect kept: 1920x1080 gives
                // 170x96.
                if (shorter <= SIZE) frame
                else Bitmap.createScaledBitmap(frame, frame.width * SIZE / shorter, frame.height * SIZE / shorter, true)
            }
        } finally {
            // Released and closed even when reading the frame throws.
            retriever.release()
            image.close()
        }
    }

    companion object {
        /** The shorter side of a thumbnail, at least (an image is halved while it stays as large). */
        const val SIZE = 96
    }
}
