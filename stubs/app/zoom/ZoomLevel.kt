// Stand-in: the zoom library's zoom factor under an invented name: the scale on each axis.
package app.zoom

import androidx.compose.ui.geometry.Offset

class ZoomLevel(@JvmField val scale: Offset)
