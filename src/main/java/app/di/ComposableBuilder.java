/*
 * Supplies composable content for two navigation destinations and for an image placeholder,
 * choosing by kind. Kind 0 rebuilds a ViewerPage from the navigation entry's arguments and shows
 * the image viewer. Kind 1 shows PauseIcons.Screen. Both remember a back callback that calls l()
 * on the navigation controller held in target. Any other kind lays out an icon and the display
 * name of the LabeledItem held in target, so the type target must have depends on kind.
 */
package app.di;

import app.theme.material.SpacingLocals;
import app.vault.ui.VaultScreensKt;

import android.os.Bundle;

import b0.k0_2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import o5.C_2;

import R.PauseIcons;

public final class ComposableBuilder implements Function4 {
    public final int kind;
    public final Object target;

    public ComposableBuilder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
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
                C5.m_2.g(it, "navigation");
                // Falls back to an empty Bundle when the entry has no arguments, so the decoder
                // always receives a Bundle.
                Bundle bundle = it.c();
                if (bundle == null) {
                    bundle = new Bundle();
                }
                // Copies each argument's a field under its key into a LinkedHashMap, and the
                // ViewerPage serializer decodes from the bundle together with that map.
                Map $this$associate$iv$iv = C_2.I0(it.h.k);
                LinkedHashMap linkedHashMap = new LinkedHashMap(C_2.B0($this$associate$iv$iv.size()));
                for (Map.Entry element$iv$iv : (Set<Map.Entry>) $this$associate$iv$iv.entrySet()) {
                    linkedHashMap.put(element$iv$iv.getKey(), ((j2.g_2) element$iv$iv.getValue()).a);
                }
                m7.a_2 serializer = ViewerPage.Companion.serializer();
                C5.m_2.g(serializer, "<this>");
                Object object = serializer.c(new l2.e_2(bundle, linkedHashMap));
                j2.C_2 navController = (j2.C_2) this.target;
                composer.S(485519303);
                boolean changed = composer.i(navController);
                Object value$iv = composer.H();
                // The callback is rebuilt only when the navigation controller changed or nothing
                // is stored yet, and d0 stores the new one for later recompositions.
                if (changed || value$iv == b0.l_2.a) {
                    // The trailing 0 selects the branch in PopBackStackReference.invoke; kind 1
                    // below passes 1.
                    value$iv = new PopBackStackReference(0, this.target, j2.C_2.class, "popBackStack", "popBackStack()Z", 8, 0);
                    composer.d0(value$iv);
                }
                Function0 onBack = (Function0) value$iv;
                composer.p(false);
                VaultScreensKt.ImageViewerScreen((ViewerPage) object, onBack, null, null, composer, 0);
                return Unit.INSTANCE;
            case 1:
                u.g_2 composable2 = (u.g_2) obj;
                j2.k it2 = (j2.k) obj2;
                b0.p_2 composer2 = (b0.p_2) obj3;
                ((Number) obj4).intValue();
                C5.m_2.g(composable2, "$this$composable");
                C5.m_2.g(it2, "it");
                j2.C_2 navController2 = (j2.C_2) this.target;
                composer2.S(485526119);
                boolean changed2 = composer2.i(navController2);
                Object value$iv2 = composer2.H();
                if (changed2 || value$iv2 == b0.l_2.a) {
                    value$iv2 = new PopBackStackReference(0, this.target, j2.C_2.class, "popBackStack", "popBackStack()Z", 8, 1);
                    composer2.d0(value$iv2);
                }
                Function0 onBack2 = (Function0) value$iv2;
                composer2.p(false);
                PauseIcons.Screen(onBack2, null, composer2, 0);
                return Unit.INSTANCE;
            default:
                Y2.u_2 $this$SubcomposeAsyncImage = (Y2.u_2) obj;
                Y2.d_2 it3 = (Y2.d_2) obj2;
                b0.p_2 composer3 = (b0.p_2) obj3;
                int $changed = ((Number) obj4).intValue();
                C5.m_2.g($this$SubcomposeAsyncImage, "$this$SubcomposeAsyncImage");
                C5.m_2.g(it3, "it");
                // The column is emitted unless the tested bits of $changed equal 128 and
                // composer3.x() is true; in that case composer3.N() runs instead.
                if (($changed & 129) != 128 || !composer3.x()) {
                    C.e_2 arrangement = C.j.e;
                    n0.f_2 alignment = n0.c_2.s;
                    n0.p_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c,
                            SpacingLocals.getSpacing(composer3).spacingLarge);
                    // In this default kind target must be a LabeledItem, or the cast throws.
                    v4.Labeled item = (v4.LabeledItem) this.target;
                    C.A_2 measurePolicy = C.y_2.a(arrangement, alignment, composer3, 54);
                    int hashCode = composer3.P;
                    k0_2 accessor = composer3.m();
                    n0.p_2 materialized = n0.a_2.c(composer3, modifier);
                    L0.k.a.getClass();
                    L0.i_2 reference = L0.j.b;
                    composer3.W();
                    if (composer3.O) {
                        composer3.l(reference);
                    } else {
                        composer3.g0();
                    }
                    b0.b_2.x(composer3, measurePolicy, L0.j.f);
                    b0.b_2.x(composer3, accessor, L0.j.e);
                    L0.h_2 setCompositeKeyHash = L0.j.g;
                    // The composite key hash is written only while inserting or when the stored
                    // value differs from hashCode.
                    if (composer3.O || !C5.m_2.b(composer3.H(), hashCode)) {
                        g4.b_2.o(hashCode, composer3, hashCode, setCompositeKeyHash);
                    }
                    b0.b_2.x(composer3, materialized, L0.j.d);
                    z0.f_2 icon = I5.F_2.H();
                    // The icon is drawn 64 by 64, followed by a spacer sized by the theme's
                    // spacingSmall.
                    float size = 64;
                    V.g0_2.b(icon, androidx.compose.foundation.layout.c_2.a(n0.m_2.b, size, size), 0L, composer3, 432, 8);
                    C.c_2.b(composer3, androidx.compose.foundation.layout.c_2.i(n0.m_2.b, SpacingLocals.getSpacing(composer3).spacingSmall));
                    // The item's display name is the only text this placeholder shows.
                    V.I1_2.b(item.getDisplayName(), null, 0L, 0L, null, 0L, new h1.k(3), 0L, 2, false, 3, 0, null, composer3, 0, 3120, 120318);
                    composer3.p(true);
                } else {
                    composer3.N();
                }
                return Unit.INSTANCE;
        }
    }
}
