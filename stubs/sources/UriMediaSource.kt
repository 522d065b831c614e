// Stand-in: a media source over a content Uri, read through a repository.
package sources

class UriMediaSource(
    @JvmField val contentResolver: android.content.ContentResolver,
    @JvmField val repository: Any?,
    @JvmField val uri: android.net.Uri,
)
