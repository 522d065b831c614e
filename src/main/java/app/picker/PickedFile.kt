package app.picker

import android.net.Uri
import kotlin.time.Duration

/** A file picked to import: its Uri, name, type, size and, for audio and video, its duration. */
data class PickedFile(val uri: Uri, val filename: String, val mimeType: String, val size: Long, val duration: Duration?)
