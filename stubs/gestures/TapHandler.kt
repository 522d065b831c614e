// Stand-in: a Compose foundation tap callback (onTap with the tap's Offset).
package gestures

fun interface TapHandler {
    fun onTap(offset: geometry.Offset): Any?
}
