package app.di;

import R.PauseIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * The settings route's content: PauseIcons.Screen with popBackStack as its back action. It is
 * ComposableBuilder's kind 1, which stays out of the build until the viewer page (its kind 0) is in.
 */
public final class SettingsRouteContent implements Function4 {
    public final Object target;

    public SettingsRouteContent(Object navController) {
        this.target = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        u.g_2 composable2 = (u.g_2) obj;
        j2.k it2 = (j2.k) obj2;
        b0.p_2 composer2 = (b0.p_2) obj3;
        ((Number) obj4).intValue();
        C5.m_2.g(composable2, "$this$composable");
        C5.m_2.g(it2, "it");
        j2.C_2 navController2 = (j2.C_2) this.target;
        composer2.S(485526119);
        boolean changed2 = composer2.i(navController2) | false;
        Object value$iv2 = composer2.H();
        if (changed2 || value$iv2 == b0.l_2.a) {
            value$iv2 = new PopBackStackReference(0, this.target, j2.C_2.class, "popBackStack", "popBackStack()Z", 8, 1);
            composer2.d0(value$iv2);
        }
        Function0 function02 = (Function0) value$iv2;
        composer2.p(false);
        PauseIcons.Screen(function02, null, composer2, 0);
        return Unit.INSTANCE;
    }
}
