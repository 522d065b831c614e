/*
 * Supplies two shared content lambdas, told apart by a switch on classId. Id 0 draws
 * SharedUtils.lockOpenIcon() through V.g0_2.b. Any other id builds a node that is spaced and
 * padded by the theme's spacingXSmall and places in it a check-circle icon of size 32 and a
 * string-resource text styled with bodyMedium, both coloured with V.i0_2.a(composer).a. The icon
 * vector is built on first use and kept in IconCache.checkCircle, and ComposableSingletons wraps
 * the two instances.
 */
package app.biometric;

import R.IconCache;
import R.SharedUtils;
import R.StringResources;

import app.theme.material.SpacingLocals;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CardContentLambda implements Function3 {
    public static final CardContentLambda lockOpenIcon;
    public static final CardContentLambda noticeCard;
    /**
     * Picks the branch in invoke: 0 draws the icon and any other value builds the card; the static
     * block creates only ids 0 and 1.
     */
    public final int classId;

    static {
        // Both instances are created once, when the class loads, and are shared by every caller.
        CardContentLambda cardContentLambda = new CardContentLambda(0);
        lockOpenIcon = cardContentLambda;
        CardContentLambda cardContentLambda2 = new CardContentLambda(1);
        noticeCard = cardContentLambda2;
    }

    public CardContentLambda(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0: {
                C.g0_2 buttonScope = (C.g0_2) obj;
                b0.p_2 composer = (b0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                C5.m_2.g(buttonScope, "$this$Button");
                // The short branch calling N() is taken only when the flags have bit 16 set and
                // bit 1 clear and composer.x() returns true. For example, 16 or 48 (48 & 17 = 16)
                // qualify, while with 17 or 0 the icon is always drawn.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    V.g0_2.b(SharedUtils.lockOpenIcon(), null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            // Handles id 1 and every other non-zero id.
            default: {
                C.B_2 cardScope = (C.B_2) obj;
                b0.p_2 composer2 = (b0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                C5.m_2.g(cardScope, "$this$Card");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    C.b_2 cardArrangement = C.j.a;
                    // The same spacingXSmall value is used twice: as the gap given to the
                    // arrangement and as the padding around the node.
                    C.g_2 arrangement = C.j.g(SpacingLocals.getSpacing(composer2).spacingXSmall);
                    n0.g_2 alignment = n0.c_2.q;
                    float extraSmall = SpacingLocals.getSpacing(composer2).spacingXSmall;
                    n0.p_2 padding = androidx.compose.foundation.layout.a_2.i(n0.m_2.b, extraSmall);
                    C.f0_2 measurePolicy = C.d0_2.a(arrangement, alignment, composer2, 48);
                    // Read from P before the node is started, so the check further down compares
                    // H() against the value from before this node.
                    int compositeKey = composer2.P;
                    b0.k0_2 currentCompositionLocalMap = composer2.m();
                    n0.p_2 materialized = n0.a_2.c(composer2, padding);
                    L0.k.a.getClass();
                    L0.i_2 nodeFactory = L0.j.b;
                    composer2.W();
                    // The O flag chooses between passing nodeFactory to l() and calling g0(); the
                    // same flag also forces the key write below.
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.g0();
                    }
                    b0.b_2.x(composer2, measurePolicy, L0.j.f);
                    b0.b_2.x(composer2, currentCompositionLocalMap, L0.j.e);
                    L0.h_2 setCompositeKey = L0.j.g;
                    // The key setter runs whenever O is true, and otherwise only when H() no
                    // longer equals compositeKey.
                    if (composer2.O || !C5.m_2.b(composer2.H(), compositeKey)) {
                        g4.b_2.o(compositeKey, composer2, compositeKey, setCompositeKey);
                    }
                    b0.b_2.x(composer2, materialized, L0.j.d);
                    // The vector is built only while IconCache.checkCircle is null and is then
                    // stored there, so later compositions reuse that object instead of rebuilding
                    // the path.
                    z0.f_2 checkCircle = IconCache.checkCircle;
                    if (checkCircle == null) {
                        // The builder uses a 24 by 24 size and viewport, so the path coordinates
                        // below lie in 0..24 units.
                        z0.e_2 builder = new z0.e_2("Outlined.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = z0.G_2.a;
                        u0.F_2 fill = new u0.F_2(u0.m_2.b);
                        C5.C_2 pathBuilder = new C5.C_2(3, (byte) 0);
                        pathBuilder.l(12.0f, 2.0f);
                        pathBuilder.f(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.n(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.n(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.m(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.e();
                        pathBuilder.l(12.0f, 20.0f);
                        pathBuilder.g(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        pathBuilder.n(3.59f, -8.0f, 8.0f, -8.0f);
                        pathBuilder.n(8.0f, 3.59f, 8.0f, 8.0f);
                        pathBuilder.n(-3.59f, 8.0f, -8.0f, 8.0f);
                        pathBuilder.e();
                        pathBuilder.l(16.59f, 7.58f);
                        pathBuilder.j(10.0f, 14.17f);
                        pathBuilder.k(-2.59f, -2.58f);
                        pathBuilder.j(6.0f, 13.0f);
                        pathBuilder.k(4.0f, 4.0f);
                        pathBuilder.k(8.0f, -8.0f);
                        pathBuilder.e();
                        z0.e_2.a(builder, pathBuilder.b, fill);
                        checkCircle = builder.b();
                        IconCache.checkCircle = checkCircle;
                    }
                    // The text further down reads the same V.i0_2.a(composer).a expression for its
                    // colour, so the icon and the text share one colour.
                    long primary = V.i0_2.a(composer2).a;
                    V.g0_2.b(checkCircle, androidx.compose.foundation.layout.c_2.f(32), primary, composer2, 432, 0);
                    String stringResource = StringResources.stringResource(2131820883, composer2);
                    W0.L_2 bodyMedium = V.i0_2.b(composer2).h;
                    V.I1_2.b(stringResource, null, V.i0_2.a(composer2).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer2, 0, 0, 65530);
                    composer2.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
