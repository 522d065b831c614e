/*
 * Supplies two composable bodies chosen by id: 0 is PRIMARY, and any other value, such as
 * SECONDARY's 1, takes the default branch. Both branches run identical code.
 */
package ui.about;

import V.g0_2;

import b0.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewLambda implements Function2 {
    public static final PreviewLambda PRIMARY;
    public static final PreviewLambda SECONDARY;
    public final int id;

    static {
        PRIMARY = new PreviewLambda(0);
        SECONDARY = new PreviewLambda(1);
    }

    public PreviewLambda(final int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        switch (this.id) {
            case 0: {
                final p_2 composer = (p_2) composerArg;
                // When the two low bits of changed equal 2 and composer.x is true, composer.N runs
                // instead of drawing. Otherwise g0_2.b receives D0.c_2.u() along with the fixed
                // arguments 0x30 and 0xC.
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.x()) {
                    composer.N();
                } else {
                    g0_2.b(D0.c_2.u(), null, 0L, composer, 0x30, 0xC);
                }
                return Unit.INSTANCE;
            }
            // Every id other than 0 ends up here.
            default: {
                final p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.x()) {
                    composer.N();
                } else {
                    g0_2.b(D0.c_2.u(), null, 0L, composer, 0x30, 0xC);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
