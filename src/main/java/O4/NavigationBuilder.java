package O4;

import app.di.BrowserPage;
import app.di.ComposableRouteContent;
import app.di.LauncherPage;
import app.di.SettingsHomePage;
import app.di.ComposableBuilder;
import app.di.ViewerPage;

import de.tellanex.truvark.Activity;

import host.NavGraph;

import j2.C_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The navigation graph's route table (kind 5): each page and the screen it shows.
 */
public final class NavigationBuilder implements Function1 {
    /**
     * kind is kept on the instance, but invoke registers the same four routes whatever its value.
     */
    public final int kind;
    public final Activity activity;
    public final C_2 navController;

    public NavigationBuilder(int kind, Activity activity, C_2 navController) {
        this.kind = kind;
        this.activity = activity;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        NavGraph graph = (NavGraph) obj;
        // Each route is keyed by its page class. ComposableRouteContent kind 0 serves LauncherPage
        // and kind 1 BrowserPage, and both get the activity as well as navController.
        graph.composable(LauncherPage.class, new j0.o_2(485497931, new ComposableRouteContent(activity, navController, 0), true));
        graph.composable(BrowserPage.class, new j0.o_2(485508476, new ComposableRouteContent(activity, navController, 1), true));
        // The viewer and settings pages get only navController, through ComposableBuilder kinds 0
        // and 1.
        graph.composable(ViewerPage.class, new j0.o_2(485519303, new ComposableBuilder(0, navController), true));
        graph.composable(SettingsHomePage.class, new j0.o_2(485526119, new ComposableBuilder(1, navController), true));
        // The graph is filled in place through the NavGraph argument, so the function only has to
        // return Unit.
        return Unit.INSTANCE;
    }
}
