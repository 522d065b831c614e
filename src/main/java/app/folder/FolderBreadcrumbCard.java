/*
 * Fills a card with one row built through the composer: a D0_2.d entry for onClick, a
 * "current/total" text through I1_2.b, then D0_2.d entries for home, back, forward and refresh, in
 * that order. The class is a three-argument function that receives the card scope, the composer
 * and an int flag. The stored callbacks are only passed on to D0_2.d and are never called here.
 * Spacing is read from SpacingLocals on every call, so it follows whatever spacing the composer
 * supplies.
 */
package app.folder;

import V.D0_2;
import V.I1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.theme.material.SpacingLocals;

public final class FolderBreadcrumbCard implements Function3 {
    public final Function0 onClick;
    public final int current;
    public final int total;
    public final Function0 onHomeClick;
    public final Function0 onBackClick;
    public final Function0 onForwardClick;
    public final Function0 onRefreshClick;

    public FolderBreadcrumbCard(Function0 onClick, int current, int total, Function0 onHomeClick, Function0 onBackClick, Function0 onForwardClick, Function0 onRefreshClick) {
        this.onClick = onClick;
        this.current = current;
        this.total = total;
        this.onHomeClick = onHomeClick;
        this.onBackClick = onBackClick;
        this.onForwardClick = onForwardClick;
        this.onRefreshClick = onRefreshClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        C.B_2 Card = (C.B_2) obj;
        b0.p_2 composer = (b0.p_2) obj2;
        int num = ((Number) obj3).intValue();
        C5.m_2.g(Card, "$this$Card");
        // Skip test on the flag: 16 and 48 both mask to 16 (48 & 17 is 16), while 17 and 0 do not.
        // Even when the mask matches, the body is skipped only if composer.x() also returns true.
        if ((num & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            C.b_2 arrangement = C.j.a;
            C.g_2 spacing = C.j.g(SpacingLocals.getSpacing(composer).spacingLarge);
            n0.g_2 verticalAlignment = n0.c_2.q;
            n0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b, SpacingLocals.getSpacing(composer).spacingLarge, 0.0f, 2);
            C.f0_2 rowMeasurePolicy = C.d0_2.a(spacing, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            b0.k0_2 localMap = composer.m();
            n0.p_2 modifier = n0.a_2.c(composer, rowModifier);
            L0.k.a.getClass();
            L0.i_2 constructor = L0.j.b;
            composer.W();
            // Exactly one of l with the row constructor or g0 runs, chosen by composer.O. The four
            // b0.b_2.x writes after it follow in both cases.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            b0.b_2.x(composer, rowMeasurePolicy, L0.j.f);
            b0.b_2.x(composer, localMap, L0.j.e);
            L0.h_2 setCompositeKeyHash = L0.j.g;
            // The key hash is written only when composer.O holds or composer.H() differs from
            // compositeKeyHash, so an unchanged hash is not written again.
            if (composer.O || !C5.m_2.b(composer.H(), compositeKeyHash)) {
                g4.b_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            b0.b_2.x(composer, modifier, L0.j.d);
            D0_2.d(this.onClick, null, false, null, FolderComposables.breadcrumbButtonIcon, composer, 196608, 30);
            // Plain concatenation with no bounds check: current 3 and total 12 show as "3/12", and
            // current 9 with total 7 shows "9/7".
            I1_2.b(this.current + "/" + this.total, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            D0_2.d(this.onHomeClick, null, false, null, FolderComposables.homeButtonIcon, composer, 196608, 30);
            D0_2.d(this.onBackClick, null, false, null, FolderComposables.backButtonIcon, composer, 196608, 30);
            D0_2.d(this.onForwardClick, null, false, null, FolderComposables.forwardButtonIcon, composer, 196608, 30);
            D0_2.d(this.onRefreshClick, null, false, null, FolderComposables.refreshButtonIcon, composer, 196608, 30);
            // Closes the row opened by W above, so every row child must be emitted before this
            // call.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
