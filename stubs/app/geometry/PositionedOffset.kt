// Stand-in: the zoom library's offset in a coordinate space under an invented name.
package app.geometry

import androidx.compose.ui.geometry.Offset

class PositionedOffset(@JvmField val offset: Offset, @JvmField val space: Any)
