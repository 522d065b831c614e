/*
 * Draws three kinds of composable content behind one Function3, and the constructor used fixes
 * which one through kind. Kind 0 lays out a padded column with an optional title, then either
 * caller content or a B0_2.a element while loading, then an optional row of leading and trailing
 * actions. Kind 1 emits two D0_2.d buttons: the first always toggles through viewState, and the
 * second is either the caller's action or a menu callback. Every other kind renders a thumbnail,
 * either as a compact row with image, name, details and duration, or as a full-size image with a
 * selection overlay and duration badge. The generic fields carry each kind's arguments, and invoke
 * casts them back according to kind.
 */
package app.ui;

import C.A_2;
import C.B_2;
import C.d0_2;
import C.f0_2;
import C.g0_2;

import J0.T;

import app.callbacks.StateCallback;
import app.folder.DurationLabel;
import app.folder.OverlayIcons;
import app.folder.StateContent;
import app.folder.ToolbarIcons;
import app.image.ImageContent;
import app.media.ThumbnailData;
import app.state.StateUpdater;
import app.theme.material.SpacingLocals;

import V.B0_2;
import V.D0_2;
import V.I1_2;
import V.Q0_2;
import V.i0_2;
import V.q1_2;

import W0.L_2;

import androidx.compose.foundation.layout.FillElement;

import b0.U_2;
import b0.V0_2;
import b0.Z_2;
import b0.k0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import u0.D_2;

/**
 * Instances never change after construction, so the same object can be invoked repeatedly with the
 * same arguments; only p, p2 and p3 vary between calls.
 */
public final class CardLambda implements Function3 {
    /**
     * Set to 0, 1 or 2 by the constructors; invoke sends any value other than 0 and 1 to its
     * default branch, the thumbnail layout.
     */
    public final int kind;
    public final Object first;
    /**
     * Means loading for kind 0, showAction for kind 1 and compact for kind 2, so its effect
     * depends entirely on which constructor ran.
     */
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 0: titleRes may be null to drop the title, and either action may be null; the action
     * row is left out only when both are null.
     */
    public CardLambda(Integer titleRes, boolean loading, j0.o_2 content, Function2 trailingAction, Function2 leadingAction) {
        kind = 0;
        first = titleRes;
        flag = loading;
        second = content;
        third = trailingAction;
        fourth = leadingAction;
    }

    /**
     * Kind 1: callback and viewState feed the first button's remembered toggle, and menuState
     * feeds the second button unless showAction selects onAction instead.
     */
    public CardLambda(Function1 callback, Z_2 viewState, boolean showAction, Function0 onAction, Z_2 menuState) {
        kind = 1;
        first = callback;
        second = viewState;
        flag = showAction;
        third = onAction;
        fourth = menuState;
    }

    /**
     * Kind 2: request and imageLoader go to R.c_2.g unchanged, selectedState drives the check
     * icon, and thumbnail supplies name, details and an optional duration.
     */
    public CardLambda(boolean compact, j3.g_2 request, X2.m_2 imageLoader, V0_2 selectedState, ThumbnailData thumbnail) {
        kind = 2;
        flag = compact;
        first = request;
        second = imageLoader;
        third = selectedState;
        fourth = thumbnail;
    }

    /**
     * p is the receiver scope, p2 the composer and p3 an int of changed bits; the return value is
     * Unit for every kind.
     */
    @Override
    public final Object invoke(final Object p, final Object p2, final Object p3) {
        int n = this.kind;
        // Sentinel that H() yields when nothing is remembered yet; each remember block below
        // compares the H() result against it by identity.
        final U_2 empty = b0.l_2.a;
        final boolean flag = this.flag;
        final Object third = this.third;
        final Object fourth = this.fourth;
        final Object second = this.second;
        final Object first = this.first;
        switch (n) {
            case 0: {
                final B_2 cardScope = (B_2) p;
                final b0.p_2 composer2 = (b0.p_2) p2;
                final int intValue = ((Number) p3).intValue();
                final Integer zero = 0;
                C5.m_2.g(cardScope, "$this$Card");
                // The early path needs bit 0x10 set, bit 0x01 clear and x() true. For example, p3
                // = 0x10 with x() true runs only N(), while p3 = 0x11 always builds the card body.
                if ((intValue & 0x11) == 0x10 && composer2.x()) {
                    composer2.N();
                } else {
                    // spacingXLarge pads the whole column; the action row later adds the same
                    // amount as its top padding.
                    float columnPadding = SpacingLocals.getSpacing(composer2).spacingXLarge;
                    n0.m_2 modifier = n0.m_2.b;
                    // Padding is applied to the base modifier first, then f0.j.V combines it with
                    // the result of f0.j.L; the column node below is materialized from this
                    // combined modifier.
                    n0.p_2 scrollModifier = f0.j.V(androidx.compose.foundation.layout.a_2.i(modifier, columnPadding),
                            f0.j.L(composer2));
                    Integer titleRes = (Integer) first;
                    j0.o_2 content = (j0.o_2) second;
                    Function2 trailingAction = (Function2) third;
                    Function2 leadingAction = (Function2) fourth;
                    // Column: optional title, then content or progress, then the action row
                    A_2 columnPolicy = C.y_2.a(C.j.c, n0.c_2.r, composer2, 0);
                    // This node sequence repeats for every layout in the file: read key P and
                    // locals m(), materialize the modifier, call W(), then l(constructor) when O
                    // is true or g0() otherwise, and write policy, locals, key hash and modifier
                    // through the L0.j setters.
                    int columnKey = composer2.P;
                    k0_2 columnLocals = composer2.m();
                    n0.p_2 columnModifier = n0.a_2.c(composer2, scrollModifier);
                    L0.k.a.getClass();
                    L0.i_2 constructor = L0.j.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.g0();
                    }
                    L0.h_2 setMeasurePolicy = L0.j.f;
                    b0.b_2.x(composer2, columnPolicy, setMeasurePolicy);
                    L0.h_2 setLocals = L0.j.e;
                    b0.b_2.x(composer2, columnLocals, setLocals);
                    L0.h_2 setKeyHash = L0.j.g;
                    // The key hash is written only when O is true or the H() value differs from
                    // columnKey, so an unchanged key is left as it is on later passes.
                    if (composer2.O || !C5.m_2.b(composer2.H(), columnKey)) {
                        g4.b_2.o(columnKey, composer2, columnKey, setKeyHash);
                    }
                    L0.h_2 setModifier = L0.j.d;
                    b0.b_2.x(composer2, columnModifier, setModifier);
                    // Every S(key) here is matched by a later p(false), and each conditional block
                    // gets its own integer key.
                    composer2.S(1676895075);
                    // A null titleRes omits both the title text and its spacingLarge bottom
                    // padding.
                    if (titleRes != null) {
                        String title = R.d_2.Z(titleRes, composer2);
                        L_2 titleStyle = i0_2.b(composer2).e;
                        I1_2.b(title, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 0.0F, 0.0F,
                                SpacingLocals.getSpacing(composer2).spacingLarge, 7),
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 0, 0, 65532);
                    }
                    composer2.p(false);
                    // While loading is true, content is never invoked; B0_2.a takes its place in
                    // the column.
                    if (flag) {
                        composer2.S(444475660);
                        B0_2.a(null, 0L, 0.0F, 0L, 0, composer2, 0, 31);
                        composer2.p(false);
                    } else {
                        composer2.S(444547518);
                        // content receives the composer and a changed value of 0, as do both
                        // action lambdas below.
                        content.invoke(composer2, zero);
                        composer2.p(false);
                    }
                    composer2.S(1676911008);
                    // The row is built when at least one action is present. With only
                    // trailingAction set, the leading slot is empty, but the 8-unit spacer still
                    // comes before the trailing action.
                    if (trailingAction != null || leadingAction != null) {
                        C.b_2 rowArrangement = C.j.b;
                        // The row starts from androidx.compose.foundation.layout.c_2.a rather than
                        // the plain modifier, and its top padding of spacingXLarge separates it
                        // from the content above.
                        n0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a,
                                0.0F, SpacingLocals.getSpacing(composer2).spacingXLarge, 0.0F, 0.0F, 13);
                        f0_2 rowPolicy = d0_2.a(rowArrangement, n0.c_2.p, composer2, 6);
                        int rowKey = composer2.P;
                        k0_2 rowLocals = composer2.m();
                        n0.p_2 rowMaterialized = n0.a_2.c(composer2, rowModifier);
                        composer2.W();
                        if (composer2.O) {
                            composer2.l(constructor);
                        } else {
                            composer2.g0();
                        }
                        b0.b_2.x(composer2, rowPolicy, setMeasurePolicy);
                        b0.b_2.x(composer2, rowLocals, setLocals);
                        if (composer2.O || !C5.m_2.b(composer2.H(), rowKey)) {
                            g4.b_2.o(rowKey, composer2, rowKey, setKeyHash);
                        }
                        b0.b_2.x(composer2, rowMaterialized, setModifier);
                        composer2.S(1242024340);
                        // The leading action is emitted first so that it precedes the spacer and
                        // the trailing action in the row.
                        if (leadingAction != null) {
                            leadingAction.invoke(composer2, zero);
                        }
                        composer2.p(false);
                        // A fixed 8-unit gap sits between the two action slots, whether or not
                        // either slot is null.
                        C.c_2.b(composer2, androidx.compose.foundation.layout.c_2.m(8));
                        composer2.S(1242030388);
                        if (trailingAction != null) {
                            trailingAction.invoke(composer2, zero);
                        }
                        composer2.p(false);
                        // Closes the row node; the next p(false) ends group 1676911008 and the
                        // final p(true) closes the column opened at the top of this case.
                        composer2.p(true);
                    }
                    composer2.p(false);
                    composer2.p(true);
                }
                break;
            }
            case 1: {
                // Kind 1 receives a g0_2 scope, checked under the name $this$SafeDrawingScaffold,
                // and uses the same 0x11 mask test as kind 0.
                final g0_2 rowScope = (g0_2) p;
                final b0.p_2 composer2 = (b0.p_2) p2;
                final int intValue = ((Number) p3).intValue();
                final Z_2 menuState = (Z_2) fourth;
                final Function1 callback = (Function1) first;
                final V0_2 viewState = (V0_2) second;
                C5.m_2.g(rowScope, "$this$SafeDrawingScaffold");
                if ((intValue & 0x11) == 0x10 && composer2.x()) {
                    composer2.N();
                } else {
                    composer2.S(1273625823);
                    // The non-short-circuit | makes g() run for both callback and viewState on
                    // every pass. The StateCallback is rebuilt only when either call reports a
                    // change or H() returns the sentinel; otherwise the cached instance is reused.
                    final boolean changed = composer2.g(callback) | composer2.g(viewState);
                    Object remembered = composer2.H();
                    if (changed || remembered == empty) {
                        remembered = new StateCallback(2, callback, viewState);
                        composer2.d0(remembered);
                    }
                    final Function0 onToggle = (Function0) remembered;
                    composer2.p(false);
                    // The first button is always present, and its slot content is a StateContent
                    // over viewState in mode 0.
                    D0_2.d(onToggle, null, false, null, j0.u_2.d(-1471538153, new StateContent(viewState, 0), composer2),
                            composer2, 196608, 30);
                    // showAction true uses the caller's third value with the flagged icon; false
                    // uses a remembered StateActionCallback on menuState in mode 5 with the
                    // default icon.
                    if (flag) {
                        composer2.S(828054265);
                        D0_2.d((Function0) third, null, false, null, ToolbarIcons.flaggedActionIcon, composer2, 196608, 30);
                        composer2.p(false);
                    } else {
                        composer2.S(828239583);
                        composer2.S(1273645157);
                        // This cache depends only on menuState, so a new viewState leaves the menu
                        // callback unchanged.
                        final boolean changed2 = composer2.g(menuState);
                        Object remembered2 = composer2.H();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new StateActionCallback(menuState, 5);
                            composer2.d0(remembered2);
                        }
                        final Function0 onMenu = (Function0) remembered2;
                        composer2.p(false);
                        D0_2.d(onMenu, null, false, null, ToolbarIcons.defaultActionIcon, composer2, 196608, 30);
                        composer2.p(false);
                    }
                }
                break;
            }
            default: {
                final B_2 cardScope = (B_2) p;
                final b0.p_2 composer2 = (b0.p_2) p2;
                final int intValue = ((Number) p3).intValue();
                // The same center alignment is used for the compact 56-unit image box and for the
                // full-size selection overlay.
                n0.h_2 center = n0.c_2.k;
                ThumbnailData thumbnail = (ThumbnailData) fourth;
                V0_2 selectedState = (V0_2) third;
                C5.m_2.g(cardScope, "$this$Card");
                if ((intValue & 0x11) == 0x10 && composer2.x()) {
                    composer2.N();
                } else {
                    n0.m_2 modifier = n0.m_2.b;
                    // compact true gives a row of image box and text column, and false gives a
                    // full-size image box with overlays.
                    if (flag) {
                        // Row layout: small thumbnail box next to the text column
                        composer2.S(-907349507);
                        C.b_2 start = C.j.a;
                        // Row children are spaced by spacingSmall and centered vertically.
                        C.g_2 rowArrangement = C.j.g(SpacingLocals.getSpacing(composer2).spacingSmall);
                        n0.g_2 centerVertically = n0.c_2.q;
                        j3.g_2 request = (j3.g_2) first;
                        X2.m_2 imageLoader = (X2.m_2) second;
                        f0_2 rowPolicy = d0_2.a(rowArrangement, centerVertically, composer2, 48);
                        int rowKey = composer2.P;
                        k0_2 rowLocals = composer2.m();
                        n0.p_2 rowModifier = n0.a_2.c(composer2, modifier);
                        L0.k.a.getClass();
                        L0.i_2 constructor = L0.j.b;
                        composer2.W();
                        if (composer2.O) {
                            composer2.l(constructor);
                        } else {
                            composer2.g0();
                        }
                        L0.h_2 setMeasurePolicy = L0.j.f;
                        b0.b_2.x(composer2, rowPolicy, setMeasurePolicy);
                        L0.h_2 setLocals = L0.j.e;
                        b0.b_2.x(composer2, rowLocals, setLocals);
                        L0.h_2 setKeyHash = L0.j.g;
                        if (composer2.O || !C5.m_2.b(composer2.H(), rowKey)) {
                            g4.b_2.o(rowKey, composer2, rowKey, setKeyHash);
                        }
                        L0.h_2 setModifier = L0.j.d;
                        b0.b_2.x(composer2, rowModifier, setModifier);
                        composer2.S(-902396440);
                        // This Boolean state starts false and is created only when H() returns the
                        // sentinel, because no input is checked. It is therefore kept across
                        // passes and handed to the StateUpdater below.
                        Object remembered = composer2.H();
                        if (remembered == empty) {
                            remembered = b0.b_2.s(Boolean.FALSE);
                            composer2.d0(remembered);
                        }
                        V0_2 loadingState = (Z_2) remembered;
                        composer2.p(false);
                        // The image sits in a fixed 56-unit square box whose content is centered.
                        n0.p_2 boxSize = androidx.compose.foundation.layout.c_2.f(56);
                        T boxPolicy = C.q_2.d(center, false);
                        int boxKey = composer2.P;
                        k0_2 boxLocals = composer2.m();
                        n0.p_2 boxModifier = n0.a_2.c(composer2, boxSize);
                        composer2.W();
                        if (composer2.O) {
                            composer2.l(constructor);
                        } else {
                            composer2.g0();
                        }
                        b0.b_2.x(composer2, boxPolicy, setMeasurePolicy);
                        b0.b_2.x(composer2, boxLocals, setLocals);
                        if (composer2.O || !C5.m_2.b(composer2.H(), boxKey)) {
                            g4.b_2.o(boxKey, composer2, boxKey, setKeyHash);
                        }
                        b0.b_2.x(composer2, boxModifier, setModifier);
                        composer2.S(1326289911);
                        Object remembered2 = composer2.H();
                        if (remembered2 == empty) {
                            // The StateUpdater in mode 7 wraps loadingState and is cached once for
                            // the same reason, with no inputs checked.
                            remembered2 = new StateUpdater(7, loadingState);
                            composer2.d0(remembered2);
                        }
                        Function1 onState = (Function1) remembered2;
                        composer2.p(false);
                        // request and imageLoader pass through unchanged, with onState as the
                        // state callback.
                        R.c_2.g(request, imageLoader, null, null, onState, composer2, 48, 390, 125944);
                        composer2.S(1326293295);
                        // The check icon shows while loadingState or selectedState is true. For
                        // example, loading and not selected gives tint u0.m_2.f, while selected
                        // gives color f from i0_2.a whether or not it is loading.
                        if ((Boolean) loadingState.getValue() || (Boolean) selectedState.getValue()) {
                            D_2 icon = Q0_2.a(a0.i_2.b, composer2);
                            composer2.S(1326298159);
                            long tint = ((Boolean) selectedState.getValue()).booleanValue() ? i0_2.a(composer2).f : u0.m_2.f;
                            composer2.p(false);
                            // The icon fills the box with spacingXSmall padding, and its slot
                            // content is a StateContent over selectedState in mode 2.
                            q1_2.a(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c,
                                    SpacingLocals.getSpacing(composer2).spacingXSmall), icon, tint, 0L, 0.0F,
                                    j0.u_2.d(-844165728, new StateContent(selectedState, 2), composer2),
                                    composer2, 12582912, 120);
                        }
                        // Closes the icon group and then the 56-unit box before the text column
                        // opens as the row's second child.
                        composer2.p(false);
                        composer2.p(true);
                        A_2 columnPolicy = C.y_2.a(C.j.c, n0.c_2.r, composer2, 0);
                        int columnKey = composer2.P;
                        k0_2 columnLocals = composer2.m();
                        n0.p_2 columnModifier = n0.a_2.c(composer2, modifier);
                        composer2.W();
                        if (composer2.O) {
                            composer2.l(constructor);
                        } else {
                            composer2.g0();
                        }
                        b0.b_2.x(composer2, columnPolicy, setMeasurePolicy);
                        b0.b_2.x(composer2, columnLocals, setLocals);
                        if (composer2.O || !C5.m_2.b(composer2.H(), columnKey)) {
                            g4.b_2.o(columnKey, composer2, columnKey, setKeyHash);
                        }
                        b0.b_2.x(composer2, columnModifier, setModifier);
                        // The name comes first in the column, above a row that holds the details
                        // and the optional duration.
                        I1_2.b(thumbnail.getName(), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 0,
                                3120, 120830);
                        // Details and duration sit in a row spaced by spacingLarge.
                        f0_2 detailsPolicy = d0_2.a(C.j.g(SpacingLocals.getSpacing(composer2).spacingLarge), n0.c_2.p, composer2, 0);
                        int detailsKey = composer2.P;
                        k0_2 detailsLocals = composer2.m();
                        n0.p_2 detailsModifier = n0.a_2.c(composer2, modifier);
                        composer2.W();
                        if (composer2.O) {
                            composer2.l(constructor);
                        } else {
                            composer2.g0();
                        }
                        b0.b_2.x(composer2, detailsPolicy, setMeasurePolicy);
                        b0.b_2.x(composer2, detailsLocals, setLocals);
                        if (composer2.O || !C5.m_2.b(composer2.H(), detailsKey)) {
                            g4.b_2.o(detailsKey, composer2, detailsKey, setKeyHash);
                        }
                        b0.b_2.x(composer2, detailsModifier, setModifier);
                        // Details and duration share the text style from i0_2.b(...).k.a.b and
                        // a1.h_2(1), which sets them apart from the name above.
                        I1_2.b(thumbnail.getDetails(), null, 0L, i0_2.b(composer2).k.a.b, new a1.h_2(1), 0L, null, 0L, 2,
                                false, 1, 0, null, composer2, 0, 3120, 120806);
                        // A null duration drops the duration text and leaves only the details in
                        // the row.
                        Number duration = thumbnail.getDuration();
                        composer2.S(880592081);
                        if (duration != null) {
                            long seconds = duration.longValue();
                            int durationCompanion = U6.a_2.j;
                            // The value is read as whole seconds. For example, a duration of 90
                            // passes R.c_2.Z(90, SECONDS) to U6.a_2.j to build the displayed
                            // string.
                            I1_2.b(U6.a_2.j(R.c_2.Z(seconds, U6.c_2.SECONDS)), null, 0L, i0_2.b(composer2).k.a.b,
                                    new a1.h_2(1), 0L, null, 0L, 2, false, 1, 0, null, composer2, 0, 3120, 120806);
                            Unit unit = Unit.INSTANCE;
                        }
                        // This closes, in order, the duration group, the details row, the text
                        // column, the outer row and the compact group; the order must mirror the
                        // openings above.
                        composer2.p(false);
                        composer2.p(true);
                        composer2.p(true);
                        composer2.p(true);
                        composer2.p(false);
                    } else {
                        // Full-size image with selection overlay and duration badge
                        composer2.S(-904029097);
                        j3.g_2 request = (j3.g_2) first;
                        X2.m_2 imageLoader = (X2.m_2) second;
                        // The box holds the image, the optional overlay and the optional badge,
                        // emitted in that order.
                        T boxPolicy = C.q_2.d(n0.c_2.g, false);
                        int boxKey = composer2.P;
                        k0_2 boxLocals = composer2.m();
                        n0.p_2 boxModifier = n0.a_2.c(composer2, modifier);
                        L0.k.a.getClass();
                        L0.i_2 constructor = L0.j.b;
                        composer2.W();
                        if (composer2.O) {
                            composer2.l(constructor);
                        } else {
                            composer2.g0();
                        }
                        L0.h_2 setMeasurePolicy = L0.j.f;
                        b0.b_2.x(composer2, boxPolicy, setMeasurePolicy);
                        L0.h_2 setLocals = L0.j.e;
                        b0.b_2.x(composer2, boxLocals, setLocals);
                        L0.h_2 setKeyHash = L0.j.g;
                        if (composer2.O || !C5.m_2.b(composer2.H(), boxKey)) {
                            g4.b_2.o(boxKey, composer2, boxKey, setKeyHash);
                        }
                        L0.h_2 setModifier = L0.j.d;
                        b0.b_2.x(composer2, boxModifier, setModifier);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // The image fills the box, and its slot content is an ImageContent over
                        // thumbnail in mode 2. Unlike the compact branch, no state callback is
                        // passed here.
                        R.c_2.g(request, imageLoader, fillMaxSize, j0.u_2.d(-1496932083, new ImageContent(2, thumbnail), composer2),
                                null, composer2, 12586032, 384, 126832);
                        composer2.S(-902242298);
                        // Only selectedState controls the overlay in this branch; no loading state
                        // is tracked.
                        if ((Boolean) selectedState.getValue()) {
                            n0.p_2 overlaySize = androidx.compose.foundation.layout.c_2.f(56);
                            T overlayPolicy = C.q_2.d(center, false);
                            int overlayKey = composer2.P;
                            k0_2 overlayLocals = composer2.m();
                            n0.p_2 overlayModifier = n0.a_2.c(composer2, overlaySize);
                            composer2.W();
                            if (composer2.O) {
                                composer2.l(constructor);
                            } else {
                                composer2.g0();
                            }
                            b0.b_2.x(composer2, overlayPolicy, setMeasurePolicy);
                            b0.b_2.x(composer2, overlayLocals, setLocals);
                            if (composer2.O || !C5.m_2.b(composer2.H(), overlayKey)) {
                                g4.b_2.o(overlayKey, composer2, overlayKey, setKeyHash);
                            }
                            b0.b_2.x(composer2, overlayModifier, setModifier);
                            D_2 icon = Q0_2.a(a0.i_2.b, composer2);
                            // The tint is always color f from i0_2.a here, whereas the compact
                            // branch falls back to u0.m_2.f when the item is not selected.
                            long tint = i0_2.a(composer2).f;
                            q1_2.a(androidx.compose.foundation.layout.a_2.i(fillMaxSize, SpacingLocals.getSpacing(composer2).spacingXSmall),
                                    icon, tint, 0L, 0.0F, OverlayIcons.selectedIcon, composer2, 12582912, 120);
                            // Closes the overlay box; the p(false) after it ends the selection
                            // group.
                            composer2.p(true);
                        }
                        composer2.p(false);
                        Number duration = thumbnail.getDuration();
                        composer2.S(-902207506);
                        // The badge appears only when the thumbnail has a duration. longValue
                        // drops any fractional part before the value reaches DurationLabel.
                        if (duration != null) {
                            long seconds = duration.longValue();
                            V.x_2 badgeColors = D0_2.g(i0_2.a(composer2).l, composer2);
                            n0.h_2 bottomEnd = n0.c_2.o;
                            // The badge is aligned to the bottom end of the box, with end and
                            // bottom padding both set to spacingXSmall.
                            n0.p_2 aligned = androidx.compose.foundation.layout.b_2.a.a(modifier, bottomEnd);
                            float bottomPadding = SpacingLocals.getSpacing(composer2).spacingXSmall;
                            D0_2.c(androidx.compose.foundation.layout.a_2.k(aligned, 0.0F, 0.0F,
                                    SpacingLocals.getSpacing(composer2).spacingXSmall, bottomPadding, 3),
                                    null, badgeColors, null, j0.u_2.d(-1410292726, new DurationLabel(seconds), composer2),
                                    composer2, 196608, 26);
                            Unit unit = Unit.INSTANCE;
                        }
                        composer2.p(false);
                        // Closes the image box and then the full-size group.
                        composer2.p(true);
                        composer2.p(false);
                    }
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
