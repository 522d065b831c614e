package thumbnailfetch

import app.files.FileInfo
import app.vault.KeyConfig
import app.vault.thumbnail.UriFetcher
import thumbnails.ThumbnailSource

/** Makes the fetcher that decrypts a vault file for the image loader. */
class ThumbnailFactory(val keyConfig: KeyConfig) {
    /**
     * Every fetcher decrypts with this factory's keyConfig, reading the encrypted file at
     * data.uri.
     */
    fun create(data: ThumbnailSource, options: j3.n_2, imageLoader: Any?): c3.g_2 = UriFetcher(FileInfo(data.uri), options, keyConfig)
}
