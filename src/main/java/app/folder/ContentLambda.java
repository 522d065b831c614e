/*
 * Renders one dialog-style button or icon per kind and uses the captured content function as its
 * click action. Kinds 0 to 3 remember a RunThenUnit wrapper keyed on content and hand it to D0_2.e
 * or D0_2.f with a fixed label from TextStyleTokens. Kind 4 and any other kind pass content
 * straight to D0_2.d with the primary or secondary FabIcons colour scheme. The second invoke
 * argument is the changed-flags integer that decides whether a branch builds anything.
 */
package app.folder;

import V.D0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final int kind;
    /**
     * Every kind uses this as the click target; kinds 0 to 3 wrap it first, and the rest pass it
     * unchanged.
     */
    public final Function0 content;

    public ContentLambda(int kind, Function0 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                {
                    b0.p_2 composer = (b0.p_2) p1;
                    // Only bits 0 and 1 of the flags are tested. A value of 2 (for example flags 2
                    // or 6) together with composer.x() takes the composer.N() path and builds no
                    // button, while flags 0 or 3 always build it.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        composer.S(-10424447);
                        Function0 onClick = this.content;
                        boolean changed = composer.g(onClick);
                        Object rememberedValue = composer.H();
                        // The wrapper is rebuilt when composer.g(onClick) reports a change or when
                        // the value read back is the b0.l_2.a marker. Otherwise the earlier
                        // wrapper is reused, so the click target stays the same object across
                        // passes.
                        if (changed || rememberedValue == b0.l_2.a) {
                            rememberedValue = new RunThenUnit(4, onClick);
                            composer.d0(rememberedValue);
                        }
                        Function0 function = (Function0) rememberedValue;
                        // In every branch, each S call is followed by p(false) once the remembered
                        // value has been read; keep the two calls together when editing a branch.
                        composer.p(false);
                        D0_2.e(function, null, false, null, null, null, null, TextStyleTokens.cancelLabel, composer,
                                805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    b0.p_2 composer = (b0.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        composer.S(1236105472);
                        Function0 onClick = this.content;
                        boolean changed = composer.g(onClick);
                        Object rememberedValue = composer.H();
                        if (changed || rememberedValue == b0.l_2.a) {
                            // Kind 1 differs from kind 0 only in the RunThenUnit kind (5 instead
                            // of 4) and the label token.
                            rememberedValue = new RunThenUnit(5, onClick);
                            composer.d0(rememberedValue);
                        }
                        Function0 function = (Function0) rememberedValue;
                        composer.p(false);
                        D0_2.e(function, null, false, null, null, null, null, TextStyleTokens.textCancelLabel, composer,
                                805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    b0.p_2 composer = (b0.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        composer.S(2056975726);
                        Function0 onClick = this.content;
                        boolean changed = composer.g(onClick);
                        Object rememberedValue = composer.H();
                        if (changed || rememberedValue == b0.l_2.a) {
                            rememberedValue = new RunThenUnit(6, onClick);
                            composer.d0(rememberedValue);
                        }
                        Function0 function = (Function0) rememberedValue;
                        composer.p(false);
                        // Kinds 2 and 3 use D0_2.f, which takes one fewer null argument and no
                        // trailing 510 compared with D0_2.e.
                        D0_2.f(function, null, false, null, null, null, TextStyleTokens.okLabel, composer, 805306368);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    b0.p_2 composer = (b0.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        composer.S(1834208570);
                        Function0 onClick = this.content;
                        boolean changed = composer.g(onClick);
                        Object rememberedValue = composer.H();
                        if (changed || rememberedValue == b0.l_2.a) {
                            // RunThenUnit kind 7 is paired with renameLabel; changing one without
                            // the other changes which wrapper backs the button with that label.
                            rememberedValue = new RunThenUnit(7, onClick);
                            composer.d0(rememberedValue);
                        }
                        Function0 function = (Function0) rememberedValue;
                        composer.p(false);
                        D0_2.f(function, null, false, null, null, null, TextStyleTokens.renameLabel, composer,
                                805306368);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    b0.p_2 composer = (b0.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        j0.o_2 colorScheme = primary.FabIcons.content;
                        // Nothing is remembered here. content is passed directly, so a new content
                        // function reaches D0_2.d on the next pass without any key check.
                        D0_2.d(this.content, null, false, null, colorScheme, composer, 196608, 30);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    b0.p_2 composer = (b0.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // The same as kind 4 except for the colour scheme, which comes from
                        // secondary.FabIcons instead of primary.FabIcons.
                        j0.o_2 colorScheme = secondary.FabIcons.content;
                        D0_2.d(this.content, null, false, null, colorScheme, composer, 196608, 30);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
