// Stand-in: material-icons-extended's Icons.Filled.ImageNotSupported (an icon keeps only its name here), built once.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

private var imageNotSupported: ImageVector? = null

val Icons.Filled.ImageNotSupported: ImageVector
    get() = imageNotSupported ?: materialIcon("Filled.ImageNotSupported") {}.also { imageNotSupported = it }
