/*
 * Root composable content of the activity, chosen by kind. The default kind applies MaterialTheme
 * and nests a kind-0 instance as its content. Kind 0 creates the navigation controller, starts at
 * LauncherPage, paints the theme's container color as the background, and registers destinations
 * through an O4.NavigationBuilder. Each branch does its work only when the low two bits of the
 * flag argument differ from 2 or composer.x() is false; otherwise it calls N().
 */
package app.di;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.theme.material.MaterialThemeKt;

import de.tellanex.truvark.Activity;

import j2.C_2;
import j2.N_2;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class VaultScreenContent implements Function2 {
    public final int kind;
    public final Activity activity;

    public VaultScreenContent(Activity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Activity activity = this.activity;
        switch (i) {
            case 0:
                b0.p_2 $composer = (b0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer.x()) {
                    N_2[] interceptors = new N_2[0];
                    Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
                    // interceptors has length 0, so the copy is also an empty array.
                    Object[] interceptorsCopy = Arrays.copyOf(interceptors, 0);
                    k2.p_2 restorer = new k2.p_2(context, 0);
                    // Read for its static initialization only; the value is unused.
                    N.q_2 autoSaver = k0.n_2.a;
                    // Pairs k2.o_2.h with a restorer for the current context; e7.u_2.x0 receives
                    // this pair along with the remembered factory.
                    N.q_2 pair = new N.q_2(k2.o_2.h, restorer);
                    boolean changed = $composer.i(context);
                    Object value = $composer.H();
                    b0.U_2 composerEmptyMarker = b0.l_2.a;
                    // The S1.b_2 factory is remembered per context, so a new context produces a
                    // new factory.
                    if (changed || value == composerEmptyMarker) {
                        value = new S1.b_2(context);
                        $composer.d0(value);
                    }
                    // This controller goes both into the destination builder below and into
                    // f.a_2.d.
                    C_2 navHostController = (C_2) e7.u_2.x0(interceptorsCopy, pair, (Function0) value, $composer, 0, 4);
                    Page startDestination = LauncherPage.INSTANCE;
                    long containerColor = ((V.E_2) $composer.k(V.G_2.a)).n;
                    P3.e_2 factory = u0.A_2.a;
                    n0.p_2 modifier = androidx.compose.foundation.a_2.a(n0.m_2.b, containerColor, factory);
                    $composer.S(919299826);
                    boolean changed2 = $composer.g(activity);
                    boolean changed3 = changed2 | $composer.i(navHostController);
                    Object value2 = $composer.H();
                    // The builder is rebuilt only when the activity or the controller changes,
                    // because it captures both.
                    if (changed3 || value2 == composerEmptyMarker) {
                        value2 = new O4.NavigationBuilder(5, activity, navHostController);
                        $composer.d0(value2);
                    }
                    Function1 function1 = (Function1) value2;
                    $composer.p(false);
                    // The background modifier and LauncherPage as start destination are passed
                    // along with the builder that registers the routes.
                    f.a_2.d(navHostController, startDestination, modifier, null, null, null, null, null, null, function1, $composer, 48);
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            default:
                b0.p_2 $composer2 = (b0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer2.x()) {
                    // The nested VaultScreenContent with kind 0 supplies the themed content
                    // through j0.u_2.d.
                    MaterialThemeKt.MaterialTheme(false, j0.u_2.d(-1070619501, new VaultScreenContent(activity, 0), $composer2), $composer2, 48);
                } else {
                    $composer2.N();
                }
                return Unit.INSTANCE;
        }
    }
}
