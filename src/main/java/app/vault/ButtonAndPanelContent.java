/*
 * Holds two composable bodies, chosen by kind. Kind 0 picks one of two label texts from a counter,
 * a flag and item's l() value. Kind 1 passes its receiver's b to item's h, then hands a Y2.u_2 to
 * counter as content. item, counter and flag hold different types for each kind.
 */
package app.vault;

import C.g0_2;

import V.I1_2;

import b0.Z_2;
import b0.e0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ButtonAndPanelContent implements Function3 {
    public final int kind;
    public final Object item;
    public final Object counter;
    public final Object flag;

    public ButtonAndPanelContent(Object item, Object counter, Object flag, int kind) {
        this.kind = kind;
        this.item = item;
        this.counter = counter;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                g0_2 $this$Button = (g0_2) obj;
                b0.p_2 $composer = (b0.p_2) obj2;
                int it = ((Number) obj3).intValue();
                C5.m_2.g($this$Button, "$this$Button");
                // When it & 17 equals 16 and x() returns true, the body is skipped through N. For
                // example, it = 16 with x() true skips, and it = 0 always draws.
                if ((it & 17) != 16 || !$composer.x()) {
                    String string;
                    // This test is the exact negation of the one VaultActionTask kind 0 uses to
                    // open settings. So the first text pairs with the branch that calls u(), and a
                    // counter of 2 always gets the second text.
                    if (((e0_2) counter).g() <= 1 && ((!((Boolean) ((Z_2) flag).getValue()).booleanValue()) || e7.m_2.F(((u3.b_2) item).l()))) {
                        $composer.S(5213570);
                        string = R.d_2.Z(2131820650, $composer);
                        $composer.p(false);
                    } else {
                        $composer.S(161491495);
                        string = R.d_2.Z(2131820828, $composer);
                        $composer.p(false);
                    }
                    I1_2.b(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            default:
                C.x_2 $this$RegularListScreen = (C.x_2) obj;
                b0.p_2 $composer2 = (b0.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                // When bits 1 and 2 are clear, they are filled from g(receiver): 4 if it returns
                // true, 2 if not.
                if (($changed & 6) == 0) {
                    $changed |= $composer2.g($this$RegularListScreen) ? 4 : 2;
                }
                // Skipping needs exactly 18 here together with x() true. A filled value of 4 gives
                // 4 & 19 = 4, so the body runs.
                if (($changed & 19) != 18 || !$composer2.x()) {
                    ((Y2.q_2) ((k3.j) item)).h($this$RegularListScreen.b);
                    ((j0.o_2) counter).invoke(new Y2.u_2($this$RegularListScreen, (Y2.i_2) flag), $composer2, 0);
                } else {
                    $composer2.N();
                }
                return Unit.INSTANCE;
        }
    }
}
