package components;

import app.ui.PaneContentLambda;
import composable.ComposableLambdaKt;
import kotlin.jvm.functions.Function0;
import runtime.Composer;
import runtime.ScopeUpdateScope;
import ui.about.ItemContentLambda;

/** The about screen's row, as about.LicenseListLambda and its restart lambda ItemContentLambda call it. */
public final class AboutRows {
    private AboutRows() {
    }

    /**
     * One row: a button whose content is PaneContentLambda's row: the icon, the title and the description
     * (when it has one), and the open-in-new icon when the row opens a link outside the app.
     */
    public static void aboutRow(z0.f_2 icon, String title, String description, boolean external, boolean selected,
            Function0 onClick, n0.p_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        Composer c = Composer.wrap(composer.startRestartGroup(-1880522430));
        // The group keeps its restart block even when nothing in it reads state (as app.ui.RestartGroup does).
        c.recordUsed(c.getRecomposeScope());
        j0.o_2 content = ComposableLambdaKt.composableLambda(1637585930,
                new PaneContentLambda((vector.ImageVector) icon, external, title, description), c);
        V.D0_2.a(onClick, modifier, true, null, null, null, null, null, content, c, 805306368, 506);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemContentLambda(icon, title, description, external, selected, onClick, modifier, changed);
        }
    }
}
