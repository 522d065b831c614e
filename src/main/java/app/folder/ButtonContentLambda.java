/*
 * Holds eleven shared instances of a three-argument Kotlin function, each fixed to one kind number
 * and called with a receiver scope, a composer and an integer flags value. invoke switches on
 * kind. Kinds 0 through 8 pass their receiver to C5.m_2.g, then either call the composer's N or
 * draw a label through I1_2.b, with the text looked up by R.d_2.Z. Every other kind casts its
 * receiver to F.m_2 and draws nothing. The only per-instance state is the final kind, so no state
 * is shared between calls.
 */
package app.folder;

import V.I1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composable content lambdas shared by several buttons and one lazy list item; {@code kind} picks the variant.
 */
public final class ButtonContentLambda implements Function3 {
    /**
     * Each constant takes its declaration position as its kind, 0 through 9 here. invoke matches
     * on that number, not on the field name, so changing a constructor argument changes which
     * label the constant draws.
     */
    public static final ButtonContentLambda PrimaryButtonContent = new ButtonContentLambda(0);
    public static final ButtonContentLambda OutlinedButtonContentA = new ButtonContentLambda(1);
    public static final ButtonContentLambda SecondaryButtonContent = new ButtonContentLambda(2);
    public static final ButtonContentLambda OutlinedButtonContentB = new ButtonContentLambda(3);
    public static final ButtonContentLambda TextButtonContentA = new ButtonContentLambda(4);
    public static final ButtonContentLambda ButtonContentB = new ButtonContentLambda(5);
    public static final ButtonContentLambda TextButtonContentB = new ButtonContentLambda(6);
    public static final ButtonContentLambda ButtonContentC = new ButtonContentLambda(7);
    public static final ButtonContentLambda ButtonContentD = new ButtonContentLambda(8);
    public static final ButtonContentLambda ItemContent = new ButtonContentLambda(9);
    /** Read only by ColorTokens.selectionColor, which no line draws: a kind with no case, so it draws nothing. */
    public static final ButtonContentLambda ButtonContentE = new ButtonContentLambda(10);

    /**
     * Set once in the constructor and read on every invoke call. Any value outside 0 to 8 acts
     * like kind 9, because the switch sends it to the default branch.
     */
    public final int kind;

    /**
     * Public, so code outside this class can build further instances, and they run through the
     * same switch.
     */
    public ButtonContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Object unit;
        // Each branch skips to the group end when the composer may skip, otherwise draws the label text.
        switch (this.kind) {
            case 0:
                final C.g0_2 buttonScope = (C.g0_2) p1;
                b0.p_2 composer9 = (b0.p_2) p2;
                // Masking with 0x11 keeps bits 0 and 4 of p3. For p3 = 0x10 the result is 16, so
                // the skip depends on composer9.x(). For p3 = 0x11 the result is 17, and for 0x06
                // it is 0; both draw the text without calling x(), because && short-circuits.
                final int n2 = 0x11 & ((Number) p3).intValue();
                // Runs before the branch, so it is called even when nothing is drawn. Each case
                // passes its own name string alongside the receiver.
                C5.m_2.g(buttonScope, "$this$Button");
                if (n2 == 16 && composer9.x()) {
                    composer9.N();
                } else {
                    // Kind 0 looks up its label by a raw numeric id, as kinds 2 and 7 do, while
                    // the other drawing kinds pass named app.R.string constants. The composer goes
                    // to R.d_2.Z as its second argument.
                    I1_2.b(R.d_2.Z(2131820606, composer9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
            case 1:
                final C.g0_2 buttonScope2 = (C.g0_2) p1;
                b0.p_2 composer10 = (b0.p_2) p2;
                final int n3 = 0x11 & ((Number) p3).intValue();
                C5.m_2.g(buttonScope2, "$this$OutlinedButton");
                if (n3 == 16 && composer10.x()) {
                    composer10.N();
                } else {
                    // Kinds 1, 3, 4 and 6 pass the same string, action_cancel, so they draw
                    // identical text under different receivers; changing that id here changes only
                    // this kind.
                    I1_2.b(R.d_2.Z(app.R.string.action_cancel, composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
            case 2:
                final C.g0_2 buttonScope3 = (C.g0_2) p1;
                b0.p_2 composer11 = (b0.p_2) p2;
                final int n4 = 0x11 & ((Number) p3).intValue();
                C5.m_2.g(buttonScope3, "$this$Button");
                if (n4 == 16 && composer11.x()) {
                    composer11.N();
                } else {
                    I1_2.b(R.d_2.Z(2131820615, composer11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
            case 3:
                final C.g0_2 buttonScope4 = (C.g0_2) p1;
                b0.p_2 composer12 = (b0.p_2) p2;
                final int n5 = 0x11 & ((Number) p3).intValue();
                C5.m_2.g(buttonScope4, "$this$OutlinedButton");
                if (n5 == 16 && composer12.x()) {
                    composer12.N();
                } else {
                    I1_2.b(R.d_2.Z(app.R.string.action_cancel, composer12), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
            case 4:
                final C.g0_2 buttonScope5 = (C.g0_2) p1;
                b0.p_2 composer13 = (b0.p_2) p2;
                final int n6 = 0x11 & ((Number) p3).intValue();
                C5.m_2.g(buttonScope5, "$this$TextButton");
                if (n6 == 16 && composer13.x()) {
                    composer13.N();
                } else {
                    I1_2.b(R.d_2.Z(app.R.string.action_cancel, composer13), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
            case 5:
                final C.g0_2 buttonScope6 = (C.g0_2) p1;
                b0.p_2 composer14 = (b0.p_2) p2;
                final int n7 = 0x11 & ((Number) p3).intValue();
                C5.m_2.g(buttonScope6, "$this$Button");
                // Kind 5 is the only case that names action_ok, so changing this id alters the
                // label of ButtonContentB alone.
                if (n7 == 16 && composer14.x()) {
                    composer14.N();
                } else {
                    I1_2.b(R.d_2.Z(app.R.string.action_ok, composer14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
            case 6:
                final C.g0_2 buttonScope7 = (C.g0_2) p1;
                b0.p_2 composer15 = (b0.p_2) p2;
                final int n8 = 0x11 & ((Number) p3).intValue();
                C5.m_2.g(buttonScope7, "$this$TextButton");
                if (n8 == 16 && composer15.x()) {
                    composer15.N();
                } else {
                    I1_2.b(R.d_2.Z(app.R.string.action_cancel, composer15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
            case 7:
                final C.g0_2 buttonScope8 = (C.g0_2) p1;
                b0.p_2 composer16 = (b0.p_2) p2;
                final int n9 = 0x11 & ((Number) p3).intValue();
                C5.m_2.g(buttonScope8, "$this$Button");
                if (n9 == 16 && composer16.x()) {
                    composer16.N();
                } else {
                    I1_2.b(R.d_2.Z(2131820847, composer16), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
            case 8:
                final C.g0_2 buttonScope9 = (C.g0_2) p1;
                b0.p_2 composer17 = (b0.p_2) p2;
                final int n10 = 0x11 & ((Number) p3).intValue();
                C5.m_2.g(buttonScope9, "$this$Button");
                // Same 0x11 mask and 16 test as the other cases. The values that draw text here
                // are those where the masked result is not 16, or x() returns false.
                if (n10 == 16 && composer17.x()) {
                    composer17.N();
                } else {
                    // Kind 8 is the only case that names action_rename.
                    I1_2.b(R.d_2.Z(app.R.string.action_rename, composer17), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
            // Reached by kind 9, by kind 10 (which has no case), and by any other value. The
            // receiver is cast to F.m_2 and passed with the name $this$item, and unlike the cases
            // above there is no else branch that draws.
            default:
                final F.m_2 lazyItemScope = (F.m_2) p1;
                b0.p_2 composer18 = (b0.p_2) p2;
                final int n11 = 0x11 & ((Number) p3).intValue();
                C5.m_2.g(lazyItemScope, "$this$item");
                // When this test fails, nothing is called on composer18 at all, so this branch
                // emits no text either way.
                if (n11 == 16 && composer18.x()) {
                    composer18.N();
                }
                unit = Unit.INSTANCE;
                break;
        }
        // Every branch assigns unit, so the value returned is always Unit.INSTANCE. Bits of p3
        // outside the 0x11 mask never affect the result.
        return unit;
    }
}
