// Stand-in: the owner of FetchCoroutine's load (an invented name for an outside class; load is its only member called).
package app.vault.thumbnail

interface VideoPlayerController {
    suspend fun load()
}
