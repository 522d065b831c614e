/*
 * Runs a thumbnail load by suspending on the owner's loadThumbnail.
 */
package app.vault.thumbnail

class FetchCoroutine(
    private val owner: ThumbnailHolder
) {

    suspend fun run() {
        owner.loadThumbnail()
    }

}
