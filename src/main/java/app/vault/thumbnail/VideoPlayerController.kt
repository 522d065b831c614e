package app.vault.thumbnail

/** The owner whose load FetchCoroutine runs: the ThumbnailHolder that launches it. */
typealias VideoPlayerController = ThumbnailHolder

suspend fun VideoPlayerController.load() = loadThumbnail()
