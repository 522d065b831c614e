// Stand-in: Compose UI's TextAlign (the values the app uses).
package androidx.compose.ui.text.style

@JvmInline
value class TextAlign(val value: Int) {
    companion object {
        val Center = TextAlign(3)
        val Justify = TextAlign(4)
    }
}
