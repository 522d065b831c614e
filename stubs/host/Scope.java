// Stand-in UI toolkit: the one receiver scope object handed to content lambdas (Row, Column, Box, Button
// and the other layout scopes); it takes each scope type the code casts it to.
package host;

public final class Scope extends C.x_2 implements E.c_2, lazy.ItemScope, layout.ColumnContentScope, C.B_2, C.g0_2, C.Y_2, F.m_2, app.ui.compose.ButtonScope, u.g_2,
        scaffold.AnimatedPaneScope, scaffold.ListDetailPaneScaffoldScope,
        androidx.compose.foundation.layout.ColumnScope, androidx.compose.foundation.layout.RowScope,
        androidx.compose.foundation.layout.BoxScope, androidx.compose.foundation.layout.PaddingValues {
    public static final Scope INSTANCE = new Scope();

    private Scope() {
    }
}
