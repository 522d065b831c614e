// Stand-in: Compose UI's ScaleFactor (a horizontal and a vertical scale).
package androidx.compose.ui.layout

class ScaleFactor(val scaleX: Float, val scaleY: Float) {
    companion object
}
