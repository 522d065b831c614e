// Stand-in: Compose's ImageVector and its PathBuilder under their real names (the same classes as z0.f_2 and support.PathBuilder).
package androidx.compose.ui.graphics.vector

typealias ImageVector = z0.f_2

typealias PathBuilder = support.PathBuilder
