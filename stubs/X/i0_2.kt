// Stand-in: material3-adaptive's ListDetailPaneScaffold under its R8 name (b): the pane the scaffold value shows,
// the list or the detail pane (one at a time, as on a phone); nothing is laid out side by side or animated.
package X

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object i0_2 {
    @Composable
    @JvmStatic
    fun b(modifier: Modifier, directive: T, value: p0_2, paneOrder: r_2, listPane: j0.o_2, extraPane: Any?, detailPane: j0.o_2) {
        // modifier, directive, paneOrder and extraPane go unused here.
        host.Node(role = "") {
            (if (value.a == Y.c_2.DETAIL) detailPane else listPane).invoke(host.Scope.INSTANCE, currentComposer, 0)
        }
    }
}
