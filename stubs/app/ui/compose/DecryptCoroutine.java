// Stand-in: Compose Foundation's BoxKt under an invented name: placeInBox places a child (positions are not
// kept here: at the origin).
package app.ui.compose;

public final class DecryptCoroutine {
    private DecryptCoroutine() {
    }

    public static void placeInBox(J0.c0_2 scope, J0.d0_2 placeable, node.LayoutParentData parentData,
            i1.m_2 layoutDirection, int boxWidth, int boxHeight, Object alignment) {
        // Always places the child at the origin; Compose positions it by the alignment.
        scope.e(placeable, 0, 0, 0f);
    }
}
