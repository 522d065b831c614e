package app.picker

import android.content.Context
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.provider.DocumentsContract
import android.provider.OpenableColumns
import java.io.FileNotFoundException
import kotlin.time.Duration.Companion.milliseconds

/**
 * What a picked Uri is: its name, type and size and, for audio and video, its duration. A folder or a
 * Uri that names nothing is not a file.
 */
fun pickedFile(context: Context, uri: Uri): PickedFile {
    require(uri.toString().isNotEmpty()) { "uri must not be empty" }
    val columns = arrayOf(OpenableColumns.DISPLAY_NAME, DocumentsContract.Document.COLUMN_MIME_TYPE, OpenableColumns.SIZE)
    val cursor = context.contentResolver.query(uri, columns, null as android.os.Bundle?, null) ?: throw FileNotFoundException(uri.toString())
    return cursor.use {
        if (!it.moveToFirst()) throw FileNotFoundException(uri.toString())
        val mimeType = it.getString(1)
        if (mimeType == DocumentsContract.Document.MIME_TYPE_DIR) throw FileNotFoundException("Not a file: $uri")
        val duration = if (mimeType.startsWith("video/") || mimeType.startsWith("audio/")) {
            val retriever = MediaMetadataRetriever()
            try {
                retriever.setDataSource(context, uri)
                retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull()?.milliseconds
            } catch (e: Exception) {
                null
            } finally {
                retriever.release()
            }
        } else {
            null
        }
        PickedFile(uri, it.getString(0), mimeType, it.getLong(2), duration)
    }
}
