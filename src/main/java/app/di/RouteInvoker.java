/*
 * Navigation callback that sends the app to a given Page through Activity.navigateTo, passing a
 * ListItemMapper chosen by kind. Kind 0, created for VaultRoute, passes ListItemMapper(19). Other
 * kinds, created for StartScreen, pass ListItemMapper(18).
 */
package app.di;

import de.tellanex.truvark.Activity;

import j2.C_2;

import app.tasks.ListItemMapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RouteInvoker implements Function1 {
    public final int kind;
    public final C_2 navigator;

    public RouteInvoker(Activity this$0, C_2 navController, int kind) {
        this.kind = kind;
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // An argument that is not a Page fails this cast before any branch runs.
        Page page = (Page) obj;
        switch (i) {
            case 0:
                C5.m_2.g(page, "route");
                ListItemMapper popUpTo = new ListItemMapper(19);
                Activity.navigateTo(this.navigator, page, popUpTo);
                return Unit.INSTANCE;
            default:
                C5.m_2.g(page, "route");
                ListItemMapper popUpTo2 = new ListItemMapper(18);
                Activity.navigateTo(this.navigator, page, popUpTo2);
                return Unit.INSTANCE;
        }
    }
}
