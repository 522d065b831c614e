// Stand-in: Compose Foundation's TransformScope.transformBy under an invented name (zoom, pan, rotation, centroid).
package drawing

fun interface DrawBlock {
    fun invoke(zoom: Float, pan: geometry.Offset, rotation: Float, centroid: geometry.Offset)
}
