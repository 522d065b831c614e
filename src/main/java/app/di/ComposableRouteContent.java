/*
 * Supplies composable content for two navigation destinations, choosing by kind: kind 0 shows
 * VaultRoute and any other kind shows StartScreen. Each branch remembers a RouteInvoker built from
 * the activity and the navigation controller, and rebuilds it only when either one changed. The
 * invoker is passed as the screen's navigation callback. The invoker's kind matches this kind,
 * which decides the ListItemMapper that RouteInvoker passes to Activity.navigateTo.
 */
package app.di;

import de.tellanex.truvark.Activity;

import j2.C_2;

import app.screens.StartScreenKt;
import app.vault.ui.VaultScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ComposableRouteContent implements Function4 {
    public final int kind;
    public final Activity activity;
    public final C_2 navigator;

    /**
     * Parameters arrive as activity, controller, kind, in a different order from the fields.
     */
    public ComposableRouteContent(Activity activity, C_2 navController, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                u.g_2 composable = (u.g_2) obj;
                j2.k it = (j2.k) obj2;
                b0.p_2 composer = (b0.p_2) obj3;
                ((Number) obj4).intValue();
                C5.m_2.g(composable, "$this$composable");
                C5.m_2.g(it, "it");
                composer.S(485497931);
                // Both the activity and the controller feed the change check, because the
                // remembered RouteInvoker captures both of them.
                boolean $dirty = composer.g(this.activity);
                boolean $dirty2 = $dirty | composer.i(this.navigator);
                Object value$iv = composer.H();
                // A stored value that is still the empty marker b0.l_2.a also forces creation,
                // which covers the first composition.
                if ($dirty2 || value$iv == b0.l_2.a) {
                    value$iv = new RouteInvoker(this.activity, this.navigator, 0);
                    composer.d0(value$iv);
                }
                Function1 onNavigate = (Function1) value$iv;
                composer.p(false);
                VaultScreensKt.VaultRoute(onNavigate, null, null, composer, 0);
                return Unit.INSTANCE;
            default:
                u.g_2 composable2 = (u.g_2) obj;
                j2.k it2 = (j2.k) obj2;
                b0.p_2 composer2 = (b0.p_2) obj3;
                ((Number) obj4).intValue();
                C5.m_2.g(composable2, "$this$composable");
                C5.m_2.g(it2, "it");
                // This branch uses its own group key, so its remembered callback stays separate
                // from kind 0's.
                composer2.S(485508476);
                boolean $dirty3 = composer2.g(this.activity);
                boolean $dirty4 = $dirty3 | composer2.i(this.navigator);
                Object value$iv2 = composer2.H();
                if ($dirty4 || value$iv2 == b0.l_2.a) {
                    value$iv2 = new RouteInvoker(this.activity, this.navigator, 1);
                    composer2.d0(value$iv2);
                }
                Function1 onNavigate2 = (Function1) value$iv2;
                composer2.p(false);
                StartScreenKt.StartScreen(onNavigate2, null, null, composer2, 0);
                return Unit.INSTANCE;
        }
    }
}
