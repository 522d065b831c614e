/*
 * Function2 whose variant field picks one of four bodies, all sharing first and second as captured
 * values. Variants 0 to 2 read their arguments as a composer and an int. Each calls only
 * composer.N() when the int's low two bits equal 2 and composer.x() is true; otherwise it builds a
 * button or a surface. Variants 0 and 1 keep a click handler in the composer through H and d0, and
 * rebuild it only when a captured value reports a change or nothing is stored yet. Any other
 * variant compares two value pairs and returns a Boolean.
 */
package app.folder;

import app.ui.ScopeLauncher;
import app.dialog.ActionChain;
import app.icons.ButtonContents;
import app.theme.material.SpacingLocals;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaHolder implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public ComposeLambdaHolder(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        b0.U_2 empty = b0.l_2.a;
        Object first = this.first;
        Object second = this.second;
        switch (i) {
            case 0:
                b0.p_2 composer = (b0.p_2) obj;
                // The test needs bit 1 set and bit 0 clear: 6 & 3 = 2 qualifies, while 3 & 3 = 3
                // does not.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    composer.S(-10440296);
                    // Uses | rather than ||, so both g calls always run, even when the first one
                    // returns true.
                    boolean changed = composer.g((Function0) first) | composer.g((Function0) second);
                    Object remembered = composer.H();
                    // A new ActionChain is built when changed is true or H returned the b0.l_2.a
                    // value, and it is then passed to d0.
                    if (changed || remembered == empty) {
                        remembered = new ActionChain(1, (Function0) first, (Function0) second);
                        composer.d0(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer.p(false);
                    C.Z_2 defaults = V.q_2.a;
                    long schemeColor = ((V.E_2) composer.k(V.G_2.a)).w;
                    long schemeColor2 = ((V.E_2) composer.k(V.G_2.a)).x;
                    long baseColor = u0.m_2.g;
                    // Colors w and x come from the composer's V.G_2.a value, and u0.m_2.g fills
                    // the two remaining slots. The label is FolderDialogSingletons.buttonLabel.
                    V.D0_2.a(function0, null, false, null, V.q_2.b((V.E_2) composer.k(V.G_2.a)).a(schemeColor, schemeColor2, baseColor, baseColor), null, null, null, FolderDialogSingletons.buttonLabel, composer, 805306368, 494);
                }
                return Unit.INSTANCE;
            case 1:
                b0.p_2 composer2 = (b0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    composer2.S(1255892744);
                    // Here first is checked with i and second with g, and the non-short-circuit |
                    // again evaluates both.
                    boolean changed2 = composer2.i((c7.w_2) first) | composer2.g((Y.c_2) second);
                    Object remembered2 = composer2.H();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new ScopeLauncher((c7.w_2) first, (Y.c_2) second, 1);
                        composer2.d0(remembered2);
                    }
                    Function0 function02 = (Function0) remembered2;
                    composer2.p(false);
                    V.D0_2.d(function02, null, false, null, ButtonContents.icon, composer2, 196608, 30);
                }
                return Unit.INSTANCE;
            case 2:
                b0.p_2 composer3 = (b0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.N();
                } else {
                    K.d_2 shape = ((V.P0_2) composer3.k(V.Q0_2.a)).e;
                    // The large spacing from SpacingLocals goes to a_2.i, and the result goes to
                    // c_2.l with 0f, 600 and 11.
                    float padding = SpacingLocals.getSpacing(composer3).spacingLarge;
                    // The surface body is a StateContent of variant 3 that wraps the captured
                    // first and second.
                    V.D0_2.c(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.i(n0.m_2.b, padding), 0.0f, 600, 11), shape, null, null, j0.u_2.d(364550729, new StateContent(3, (b0.V0_2) first, (b0.Z_2) second), composer3), composer3, 196608, 28);
                }
                return Unit.INSTANCE;
            default:
                R5.b_2 expected = (R5.b_2) first;
                R5.b_2 expected2 = (R5.b_2) second;
                R5.k k = (R5.k) obj;
                R5.k k2 = (R5.k) obj2;
                // && skips the second comparison when k does not match expected, so the result is
                // true only if both pairs match.
                return Boolean.valueOf(C5.m_2.b(k, expected) && C5.m_2.b(k2, expected2));
        }
    }
}
