/*
 * Opens an EncryptedFileSource on the file's Uri and wraps it in a TrackingSource. It returns that
 * source with the header's MIME type, tagged as DISK.
 */
package app.vault.thumbnail

import android.net.Uri
import app.files.FileInfo
import app.io.EncryptedFileSource
import app.io.TrackingSource
import app.vault.KeyConfig
import j3.n_2

class UriFetcher(
    val fileInfo: FileInfo,
    val options: n_2,
    val vault: KeyConfig,
) : c3.g_2 {

    override suspend fun a(): c3.i_2 {
        // Any non-Uri data throws IllegalArgumentException before a stream is opened.
        require(fileInfo.data is Uri)
        val source = EncryptedFileSource(
            options.a.contentResolver,
            vault, fileInfo.data as Uri
        )
        // The source must still be open before it is wrapped
        check(source.stream != null) { "closed" }

        return c3.i_2(
            R.d_2.d(x0.c_2.c(TrackingSource(source)), options.f),
            source.header.mimeType(),
            a3.g_2.DISK,
        )
    }
}
