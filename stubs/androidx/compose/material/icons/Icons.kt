// Stand-in: material-icons-core's Icons, materialIcon and materialPath (an icon keeps its name; its path is built and handed to the builder).
package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder

object Icons {
    object Filled
}

/** A 24 x 24 Material icon named [name]. */
inline fun materialIcon(name: String, block: z0.e_2.() -> Unit): ImageVector {
    val builder = vector.ImageVectorBuilder(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96)
    builder.block()
    return builder.build()
}

/** One filled path of a Material icon. */
inline fun z0.e_2.materialPath(pathBuilder: PathBuilder.() -> Unit): z0.e_2 {
    val path = PathBuilder()
    path.pathBuilder()
    vector.ImageVectorBuilder.addPath(this, path.nodes, null)
    return this
}
