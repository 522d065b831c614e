package thumbnails

import android.net.Uri

/** A vault file's thumbnail to load: the Uri of its encrypted file. */
class ThumbnailSource(val uri: Uri)
