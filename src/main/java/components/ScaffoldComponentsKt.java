package components;

import app.ui.ContentLambda;
import app.ui.DualContent;
import app.ui.OutlinedFieldContent;
import app.ui.PaneContentLambda;
import composable.ComposableLambdaKt;
import functions.ContentFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import modifiers.ViewModifier;
import runtime.Composer;
import runtime.ScopeUpdateScope;

/** The app's scaffolds (restarted by DualContent kind 0 and OutlinedFieldContent). */
public final class ScaffoldComponentsKt {
    private static final Function2<Object, Object, Object> NONE = (c, f) -> Unit.INSTANCE;

    private ScaffoldComponentsKt() {
    }

    /** The large top app bar (ContentLambda kind 0), then the content. */
    public static void LargeTopAppBar(String title, ViewModifier modifier, Function3 actions, Function2 navigationIcon,
            Function2 floatingActionButton, lambdas.ContentLambda content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        Composer c = Composer.wrap(composer.startRestartGroup(-1151405460));
        // The group keeps its restart block even when nothing in it reads state (as app.ui.RestartGroup does).
        c.recordUsed(c.getRecomposeScope());
        j0.o_2 topBar = ComposableLambdaKt.composableLambda(-1496433917,
                new ContentLambda(navigationIcon, null, title, (ContentFunction) actions, 0), c);
        ui.L0_2.b(0, topBar, (j0.o_2) content, NONE, floatingActionButton == null ? NONE : floatingActionButton, null, NONE, c, 0);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new DualContent(title, modifier, actions, navigationIcon, floatingActionButton, content, changed, defaults);
        }
    }

    /**
     * The list pane (PaneContentLambda 1) and the detail pane (PaneContentLambda 3: its back icon is hidden
     * while both panes show); the navigator's scaffold value says which the window shows.
     */
    public static void ListDetailScaffold(state.ScreenState navigator, String listTitle, lambdas.ContentLambda listContent,
            String detailTitle, lambdas.ContentLambda detailContent, ViewModifier modifier,
            lambdas.ContentLambda listNavigationIcon, lambdas.ContentLambda detailNavigationIcon,
            androidx.compose.runtime.Composer composer, int changed) {
        Composer c = Composer.wrap(composer.startRestartGroup(1404423418));
        Y.c_2 scaffold = (Y.c_2) navigator;
        boolean expanded = false;
        j0.o_2 listPane = ComposableLambdaKt.composableLambda(-1927541246,
                new PaneContentLambda(listNavigationIcon, expanded, listContent, listTitle, 1), c);
        j0.o_2 detailPane = ComposableLambdaKt.composableLambda(1349346539,
                new PaneContentLambda(expanded, detailContent, detailTitle, detailNavigationIcon, 3), c);
        R.SharedUtils.LazyLayoutHost(new X.T(), scaffold.getScaffoldValue(), listPane, detailPane,
                androidx.compose.ui.Modifier.Companion, c, 0);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new OutlinedFieldContent(navigator, listTitle, listContent, detailTitle, detailContent, modifier,
                    listNavigationIcon, detailNavigationIcon, changed);
        }
    }
}
