// Stand-in: Compose UI's Alignment; positions change nothing a person sees in the node tree.
package androidx.compose.ui

interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        val CenterHorizontally = object : Horizontal {}
        val Start = object : Horizontal {}
        val End = object : Horizontal {}
        val CenterVertically = object : Vertical {}
        val Top = object : Vertical {}
        val Bottom = object : Vertical {}
        val Center = object : Alignment {}
        val TopStart = object : Alignment {}
    }
}
