package app.thumbnails

import android.content.Context

/**
 * Makes the thumbnails of imported images and videos.
 */
class ThumbnailProvider(val context: Context)
