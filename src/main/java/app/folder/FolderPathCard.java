/*
 * Fills a card with a padded column of two full-width rows. The first row holds a D0_2.d entry for
 * onClick and the import_progress string formatted with current and total. The second row holds
 * either the import_done text or a C.c_2.b element, followed by a D0_2.a entry for onAction that
 * receives enabled. The three layout nodes are opened with W and closed with p(true) in nesting
 * order. The measure policy, local map, key hash and modifier setters are read once and reused for
 * all three nodes.
 */
package app.folder;

import V.D0_2;
import V.I1_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.theme.material.SpacingLocals;

public final class FolderPathCard implements Function3 {
    public final Function0 onClick;
    public final int current;
    public final int total;
    public final Function0 onAction;
    public final boolean enabled;

    public FolderPathCard(Function0 onClick, int current, int total, Function0 onAction, boolean enabled) {
        this.onClick = onClick;
        this.current = current;
        this.total = total;
        this.onAction = onAction;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        C.B_2 Card = (C.B_2) obj;
        b0.p_2 composer = (b0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        C5.m_2.g(Card, "$this$Card");
        // With a flag of 16, 16 & 17 equals 16, and the body is skipped only if composer.x() is
        // true. A flag of 17 always renders.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            float padding = SpacingLocals.getSpacing(composer).spacingLarge;
            n0.m_2 modifierCompanion = n0.m_2.b;
            n0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, padding);
            C.A_2 columnMeasurePolicy = C.y_2.a(C.j.c, n0.c_2.r, composer, 0);
            int compositeKeyHash = composer.P;
            b0.k0_2 localMap = composer.m();
            n0.p_2 modifier = n0.a_2.c(composer, cardModifier);
            L0.k.a.getClass();
            L0.i_2 constructor = L0.j.b;
            composer.W();
            // composer.O chooses between l with the shared constructor and g0. The same choice is
            // repeated for each row below.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            L0.h_2 setMeasurePolicy = L0.j.f;
            b0.b_2.x(composer, columnMeasurePolicy, setMeasurePolicy);
            L0.h_2 setLocalMap = L0.j.e;
            b0.b_2.x(composer, localMap, setLocalMap);
            L0.h_2 setCompositeKeyHash = L0.j.g;
            if (composer.O || !C5.m_2.b(composer.H(), compositeKeyHash)) {
                g4.b_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            L0.h_2 setModifier = L0.j.d;
            b0.b_2.x(composer, modifier, setModifier);
            C.e_2 rowArrangement = C.j.f;
            n0.g_2 verticalAlignment = n0.c_2.q;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // Both rows reuse rowArrangement, verticalAlignment and fillMaxWidth with flag 54, so
            // they get the same arrangement, alignment and width modifier.
            C.f0_2 rowMeasurePolicy = C.d0_2.a(rowArrangement, verticalAlignment, composer, 54);
            int rowKeyHash = composer.P;
            b0.k0_2 rowLocalMap = composer.m();
            n0.p_2 rowModifier = n0.a_2.c(composer, fillMaxWidth);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            b0.b_2.x(composer, rowMeasurePolicy, setMeasurePolicy);
            b0.b_2.x(composer, rowLocalMap, setLocalMap);
            if (composer.O || !C5.m_2.b(composer.H(), rowKeyHash)) {
                g4.b_2.o(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            b0.b_2.x(composer, rowModifier, setModifier);
            D0_2.d(this.onClick, null, false, null, FolderComposables.pathButtonIcon, composer, 196608, 30);
            // Arguments go in current, total order. With 3 and 10, the import_progress string gets
            // 3 as its first format argument and 10 as its second.
            Object[] formatArgs = new Object[]{Integer.valueOf(this.current), Integer.valueOf(this.total)};
            composer.k(AndroidCompositionLocals_androidKt.a);
            // The Context is read from the composer on every call, so the string comes from its
            // current resources.
            I1_2.b(((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources().getString(app.R.string.import_progress, Arrays.copyOf(formatArgs, 2)), androidx.compose.foundation.layout.a_2.k(n0.m_2.b, 0.0f, 0.0f, SpacingLocals.getSpacing(composer).spacingLarge, 0.0f, 11), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
            // Closes the first row, so the second row below is a sibling inside the column rather
            // than nested in the first.
            composer.p(true);
            C.f0_2 secondRowMeasurePolicy = C.d0_2.a(rowArrangement, verticalAlignment, composer, 54);
            int secondRowKeyHash = composer.P;
            b0.k0_2 secondRowLocalMap = composer.m();
            n0.p_2 secondRowModifier = n0.a_2.c(composer, fillMaxWidth);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            b0.b_2.x(composer, secondRowMeasurePolicy, setMeasurePolicy);
            b0.b_2.x(composer, secondRowLocalMap, setLocalMap);
            if (composer.O || !C5.m_2.b(composer.H(), secondRowKeyHash)) {
                g4.b_2.o(secondRowKeyHash, composer, secondRowKeyHash, setCompositeKeyHash);
            }
            b0.b_2.x(composer, secondRowModifier, setModifier);
            C.g0_2 rowScope = C.g0_2.a;
            // The branch depends on total alone: total 5 shows import_done whether current is 0 or
            // 5, and total 0 takes the else branch. Each branch opens its own S key and closes it
            // with p(false).
            if (this.total > 0) {
                composer.S(480964141);
                String doneText = R.d_2.Z(app.R.string.import_done, composer);
                long doneColor = V.i0_2.b(composer).l.a.b;
                I1_2.b(doneText, C.g0_2.a(rowScope, androidx.compose.foundation.layout.a_2.k(n0.m_2.b, SpacingLocals.getSpacing(composer).spacingSmall, 0.0f, SpacingLocals.getSpacing(composer).spacingLarge, 0.0f, 10)), 0L, doneColor, new a1.h_2(1), 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131044);
                composer.p(false);
            } else {
                composer.S(481440518);
                C.c_2.b(composer, C.g0_2.a(rowScope, n0.m_2.b));
                composer.p(false);
            }
            // enabled reaches only this D0_2.a call; the D0_2.d entry in the first row is given a
            // constant false.
            D0_2.a(this.onAction, null, this.enabled, null, null, null, null, null, FolderComposables.pathActionIcon, composer, 805306368, 506);
            composer.p(true);
            // These two p(true) calls close the second row and then the column, which balances the
            // three W calls.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
