// Stand-in: Compose UI's DelegatableNode (a modifier node) and requireDensity: the display's density.
package androidx.compose.ui.node

import androidx.compose.ui.unit.Density

interface DelegatableNode

fun DelegatableNode.requireDensity(): Density = Density(android.content.res.Resources.getSystem().displayMetrics.density)
