/*
 * Runs one of six composable bodies chosen by the kind field, which each constructor fixes; the
 * two invoke arguments are cast per kind. Kinds 0 and 3 to 5, and the default branch, forward the
 * stored arguments to a single composable call, passing a changed mask derived from index. Kind 2
 * measures top bar, snackbar, FAB, bottom bar and main content slots inside a subcompose scope and
 * places them with an I0_2 callback. It creates a kind 1 instance for the main content, which
 * turns the measured top and bottom bar heights into insets handed to the content lambda.
 */
package ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda bodies shared by several call sites; {@code kind} selects which body runs.
 */
public final class ScaffoldLambda extends C5.n_2 implements Function2 {
    /**
     * For kind 1 this holds the top bar height, for kind 2 the FAB position selector, and for the
     * other kinds it feeds the changed mask passed to the forwarded call.
     */
    public final int index;
    public final j0.o_2 content;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * Decides which switch branch invoke runs; only the general constructor lets the caller pick
     * it, so kind 3 and the default branch are reached only through that constructor.
     */
    public final int kind;
    public final Object arg5;
    public final Object arg4;

    /**
     * Builds a kind 0 instance whose stored arguments go unchanged, in this order, to L0_2.b when
     * invoked.
     */
    public ScaffoldLambda(int index, j0.o_2 content, j0.o_2 arg1, Function2 arg2, Function2 arg3, Z.g_2 arg5, Function2 arg4) {
        super(2);
        this.kind = 0;
        this.index = index;
        this.content = content;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg5 = arg5;
        this.arg4 = arg4;
    }

    /**
     * Builds the kind 1 instance that case 2 creates for the main content: arg3 and arg4 are the
     * top and bottom bar placeable lists, index is the top bar height, and arg5 is the bottom bar
     * height, which may be null.
     */
    public ScaffoldLambda(C.m0_2 arg1, J0.o0_2 arg2, ArrayList arg3, int index, ArrayList arg4, Integer arg5, j0.o_2 content) {
        super(2);
        this.kind = 1;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.index = index;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.content = content;
    }

    /**
     * Builds a kind 4 instance whose five arguments are passed positionally to content.i.
     */
    public ScaffoldLambda(j0.o_2 content, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int index) {
        super(2);
        this.kind = 4;
        this.content = content;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.index = index;
    }

    /**
     * General constructor that stores every value without casting and takes kind from the caller.
     */
    public ScaffoldLambda(Object arg1Value, Object arg2Value, Object arg3Value, Object arg4Value, Object arg5Value,
                          j0.o_2 contentValue, int indexValue, int kindValue) {
        super(2);
        this.kind = kindValue;
        this.arg1 = arg1Value;
        this.arg2 = arg2Value;
        this.arg3 = arg3Value;
        this.arg4 = arg4Value;
        this.arg5 = arg5Value;
        this.content = contentValue;
        this.index = indexValue;
    }

    /**
     * Builds a kind 2 instance: content is the top bar slot, arg2 the snackbar slot, arg3 the FAB
     * slot, arg4 the bottom bar slot, arg1 the main content body and arg5 the insets, while index
     * chooses the FAB position.
     */
    public ScaffoldLambda(j0.o_2 content, Function2 arg2, Function2 arg3, int index, C.m0_2 arg5, Function2 arg4, j0.o_2 arg1) {
        super(2);
        this.kind = 2;
        this.content = content;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.index = index;
        this.arg5 = arg5;
        this.arg4 = arg4;
        this.arg1 = arg1;
    }

    public ScaffoldLambda(v.v0_2 arg1, n0.p_2 arg2, Function1 arg3, n0.d_2 arg4, Function1 arg5, j0.o_2 content, int index) {
        super(2);
        this.kind = 5;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        // The Function1 is cast to C5.n_2 when stored, so passing a Function1 that is not a C5.n_2
        // throws ClassCastException here; case 5 casts it back to Function1.
        this.arg5 = (C5.n_2) arg5;
        this.content = content;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object composer1) {
        // Stays 0 and is read only by case 0, which passes it as the last argument of L0_2.b.
        int $dirty = 0;
        switch (this.kind) {
            case 0: {
                b0.p_2 composer1Local = (b0.p_2) composer;
                int changed = ((Number) composer1).intValue();
                // The body runs unless the low two bits of changed equal 2 and x() returns true;
                // in that case N() is called instead and nothing is forwarded.
                if ((changed & 3) != 2 || !composer1Local.x())
                    L0_2.b(this.index, this.content, (j0.o_2) this.arg1, (Function2) this.arg2, (Function2) this.arg3, (Z.g_2) this.arg5, (Function2) this.arg4, composer1Local, $dirty);
                else composer1Local.N();
                return Unit.INSTANCE;
            }
            case 1: {
                final var composer1Local = (b0.p_2) composer;
                final var changed = ((Number) composer1).intValue();

                final var scope = (J0.o0_2) arg2;
                if ((changed & 3) != 2 || !composer1Local.x()) {
                    final var windowInsets = (C.m0_2) arg1;
                    final var provider = new C.N_2(windowInsets, scope);

                    // With no top bar placeables the top edge comes from provider.d(); otherwise
                    // it comes from scope.j0 of the top bar height stored in index.
                    final var top = ((ArrayList<?>) arg3).isEmpty() ? provider.d() : scope.j0(index);
                    // bottomBarHeight is null exactly when case 2 found no bottom bar, so the null
                    // check keeps the Integer from being unboxed when it is null.
                    final var bottom = ((ArrayList<?>) arg4).isEmpty() || (Integer) arg5 == null ? provider.c() : scope.j0((Integer) arg5);
                    // Start and end are resolved from the scope's layout direction, so they swap
                    // sides between left-to-right and right-to-left layouts.
                    final var start = androidx.compose.foundation.layout.a_2.e(provider, scope.getLayoutDirection());
                    final var end = androidx.compose.foundation.layout.a_2.d(provider, scope.getLayoutDirection());

                    var insets = new C.Z_2(start, top, end, bottom);

                    // The four computed edges reach the main content body as one C.Z_2, with 0
                    // passed as the changed value.
                    content.invoke(insets, composer1Local, 0);
                } else {
                    composer1Local.N();
                }

                return Unit.INSTANCE;
            }
            case 2: {
                final var $this$SubcomposeLayout = (J0.o0_2) composer;
                // The constraints travel packed in the long field a; width and height are both
                // read from this one value.
                final long constraints = ((i1.a_2) composer1).a;
                final var localInsets = ((C.m0_2) arg5);

                int layoutWidth = i1.a_2.h(constraints);
                int layoutHeight = i1.a_2.g(constraints);
                // Every slot except the snackbar and the FAB is measured with this value, which is
                // derived from the incoming constraints by a_2.a with four zero arguments.
                final long topBarConstraints = i1.a_2.a(constraints, 0, 0, 0, 0, 10);

                // n subcomposes the top bar content under the TopBar key and returns its
                // measurables; each is cast to J0.S and measured with a, giving a J0.d0_2.
                final var topBarMeasurables = $this$SubcomposeLayout.n(M0_2.TopBar, this.content);
                final var topBarPlaceables = new ArrayList<J0.d0_2>(topBarMeasurables.size());

                ArrayList<J0.d0_2> topBarPlaceables2 = topBarPlaceables;
                int it = 0;
                int size = topBarMeasurables.size();
                while (it < size) {
                    Object obj = topBarMeasurables.get(it);
                    it++;
                    J0.d0_2 placeable = ((J0.S) obj).a(topBarConstraints);
                    topBarPlaceables2.add(placeable);
                }

                // Tallest top bar placeable
                J0.d0_2 topBarMax = topBarPlaceables2.isEmpty() ? null : topBarPlaceables2.get(0);
                // The strict comparison keeps the first placeable when several share the largest
                // h.
                if (topBarMax != null) {
                    int maxVal = topBarMax.h;
                    int lastIndex = o5.q_2.W(topBarPlaceables2);
                    int itr = 1;
                    if (1 <= lastIndex) {
                        do {
                            Object nextPlacable = topBarPlaceables2.get(itr);
                            J0.d0_2 pNext = (J0.d0_2) nextPlacable;
                            int next = pNext.h;
                            if (maxVal < next) {
                                topBarMax = (J0.d0_2) nextPlacable;
                                maxVal = next;
                            }
                            if (itr == lastIndex) {
                                break;
                            }
                            itr++;
                        } while (true);
                    }
                }
                J0.d0_2 topBarComon = topBarMax;
                J0.d0_2 topBarPlaceable = topBarComon;

                // A missing top bar counts as height 0, and that value later goes to the main
                // content lambda as its index.
                final int topBarHeight = topBarPlaceable != null ? topBarPlaceable.h : 0;

                final var snackbarMeasurables = $this$SubcomposeLayout.n(M0_2.Snackbar, (Function2) this.arg2);
                final var snackbarPlaceables = new ArrayList<J0.d0_2>(snackbarMeasurables.size());
                ArrayList<J0.d0_2> snackbarPlaceables2 = snackbarPlaceables;

                int i;
                Object obj;
                for (i = 0, size = snackbarMeasurables.size(); i < size; i++) {
                    obj = snackbarMeasurables.get(i);
                    // Snackbar and FAB constraints are topBarConstraints adjusted by b_2.i using
                    // the negated sum of the insets' b and a values and the negated c value, all
                    // read for the current scope and layout direction.
                    J0.d0_2 placeable = ((J0.S) obj).a(i1.b_2.i(
                            topBarConstraints,
                            -localInsets.b($this$SubcomposeLayout, $this$SubcomposeLayout.getLayoutDirection()) - localInsets.a($this$SubcomposeLayout, $this$SubcomposeLayout.getLayoutDirection()),
                            -localInsets.c($this$SubcomposeLayout)));
                    snackbarPlaceables2.add(placeable);
                }

                // Tallest snackbar placeable
                J0.d0_2 snackbarMax = snackbarPlaceables2.isEmpty() ? null : snackbarPlaceables2.get(0);
                if (snackbarMax != null) {
                    int maxVal = snackbarMax.h;
                    int lastIndex = o5.q_2.W(snackbarPlaceables2);
                    int indexValue = 1;
                    if (1 <= lastIndex) {
                        while (true) {
                            Object nextPlaceableObj = snackbarPlaceables2.get(indexValue);
                            J0.d0_2 nextPlaceable = (J0.d0_2) nextPlaceableObj;
                            int next = nextPlaceable.h;
                            if (maxVal < next) {
                                snackbarMax = nextPlaceable;
                                maxVal = next;
                            }
                            if (indexValue == lastIndex) break;
                            indexValue++;
                        }
                    }
                }
                J0.d0_2 snackbarPlaceable;
                J0.d0_2 snackbarMaxHeightPlaceable = snackbarMax;
                snackbarPlaceable = snackbarMaxHeightPlaceable;

                // Only the tallest and widest snackbar placeables matter; they may be different
                // placeables, and each value falls back to 0 when there is no snackbar.
                final var snackbarHeight = snackbarPlaceable != null ? snackbarPlaceable.h : 0;

                // Widest snackbar placeable
                J0.d0_2 snackbarWidest = snackbarPlaceables2.isEmpty() ? null : snackbarPlaceables2.get(0);
                if (snackbarWidest != null) {
                    int maxVal = snackbarWidest.g;
                    int lastIndex = o5.q_2.W(snackbarPlaceables2);
                    int indexValue = 1;
                    if (1 <= lastIndex) {
                        while (true) {
                            Object nextPlaceableObj = snackbarPlaceables2.get(indexValue);
                            J0.d0_2 nextPlaceable = (J0.d0_2) nextPlaceableObj;
                            int next = nextPlaceable.g;
                            if (maxVal < next) {
                                snackbarWidest = nextPlaceable;
                                maxVal = next;
                            }
                            if (indexValue == lastIndex) break;
                            indexValue++;
                        }
                    }
                }
                J0.d0_2 snackbarWidthPlaceable = snackbarWidest;

                final int snackbarWidth = snackbarWidthPlaceable != null ? snackbarWidthPlaceable.g : 0;

                final var fabMeasurables = $this$SubcomposeLayout.n(M0_2.Fab, (Function2) this.arg3);
                final var fabPlaceables = new ArrayList<J0.d0_2>(fabMeasurables.size());
                ArrayList<J0.d0_2> fabPlaceables2 = fabPlaceables;

                int fabIndex;
                Object fabObj;
                for (fabIndex = 0, size = fabMeasurables.size(); fabIndex < size; fabIndex++) {
                    fabObj = fabMeasurables.get(fabIndex);
                    J0.d0_2 measured = ((J0.S) fabObj).a(i1.b_2.i(
                            topBarConstraints,
                            -localInsets.b($this$SubcomposeLayout, $this$SubcomposeLayout.getLayoutDirection()) - localInsets.a($this$SubcomposeLayout, $this$SubcomposeLayout.getLayoutDirection()),
                            -localInsets.c($this$SubcomposeLayout)));
                    // Zero-sized FAB placeables are dropped
                    J0.d0_2 filtered = measured.h != 0 && measured.g != 0 ? measured : null;
                    if (filtered != null) {
                        fabPlaceables2.add(filtered);
                    }
                }

                J1.n_2 positionInLayout;
                // Selector for the FAB: 0 puts it at the start side, 2 or 3 at the end side, and
                // any other value centres it.
                int indexOfEnd = this.index;

                // With no non-empty FAB placeable, positionInLayout stays null and both fabOffsetY
                // and the snackbar offset fall back below.
                if (!fabPlaceables2.isEmpty()) {
                    J0.d0_2 fabMax = fabPlaceables2.isEmpty() ? null : fabPlaceables2.get(0);
                    C5.m_2.d(fabMax);

                    int maxVal_a = fabMax.g;
                    int lastIndex_a = o5.q_2.W(fabPlaceables2);
                    int indexValue_a = 1;
                    if (1 <= lastIndex_a) {
                        while (true) {
                            Object nextPlaceableObj_a = fabPlaceables2.get(indexValue_a);
                            J0.d0_2 nextPlaceable_a = (J0.d0_2) nextPlaceableObj_a;
                            int next_a = nextPlaceable_a.g;
                            if (maxVal_a < next_a) {
                                fabMax = nextPlaceable_a;
                                maxVal_a = next_a;
                            }
                            if (indexValue_a == lastIndex_a) break;
                            indexValue_a++;
                        }
                    }
                    // Width and height are maximised separately, so FABs of 56x40 and 40x56 give
                    // fabWidth 56 and fabHeight 56.
                    int fabWidth = fabMax.g;

                    fabMax = fabPlaceables2.isEmpty() ? null : fabPlaceables2.get(0);
                    C5.m_2.d(fabMax);

                    int maxVal_b = fabMax.h;
                    int lastIndex_b = o5.q_2.W(fabPlaceables2);
                    int indexValue_b = 1;
                    if (1 <= lastIndex_b) {
                        while (true) {
                            Object nextPlaceableObj_b = fabPlaceables2.get(indexValue_b);
                            J0.d0_2 nextPlaceable_b = (J0.d0_2) nextPlaceableObj_b;
                            int next_b = nextPlaceable_b.h;
                            if (maxVal_b < next_b) {
                                fabMax = nextPlaceable_b;
                                maxVal_b = next_b;
                            }
                            if (indexValue_b == lastIndex_b) break;
                            indexValue_b++;
                        }
                    }
                    int fabHeight = fabMax.h;

                    // Horizontal FAB position depends on the requested position and the layout direction
                    i1.m_2 direction_ltr = i1.m_2.Ltr;
                    int fabXPosition;
                    // For start in a left-to-right layout, x is the margin L(L0_2.a); in a
                    // right-to-left layout it is mirrored, so a width of 1080, margin 42 and FAB
                    // width 56 give 1080 - 42 - 56 = 982.
                    if (indexOfEnd == 0) {
                        if ($this$SubcomposeLayout.getLayoutDirection() == direction_ltr) {
                            fabXPosition = $this$SubcomposeLayout.L(L0_2.a);
                        } else {
                            fabXPosition = layoutWidth - $this$SubcomposeLayout.L(L0_2.a) - fabWidth;
                        }
                    } else if (indexOfEnd != 2 && indexOfEnd != 3) {
                        // Centred case: layout width 1080 and FAB width 56 give x = (1080 - 56) /
                        // 2 = 512.
                        fabXPosition = (layoutWidth - fabWidth) / 2;
                    } else {
                        // End is mirrored from start: the margin alone is used in a right-to-left
                        // layout, and width minus margin minus FAB width in a left-to-right one.
                        if ($this$SubcomposeLayout.getLayoutDirection() != direction_ltr) {
                            fabXPosition = $this$SubcomposeLayout.L(L0_2.a);
                        } else {
                            fabXPosition = layoutWidth - $this$SubcomposeLayout.L(L0_2.a) - fabWidth;
                        }
                    }

                    // Holds fabXPosition and fabHeight; the b field read when computing fabOffsetY
                    // comes from this object.
                    positionInLayout = new J1.n_2(fabXPosition, fabHeight);
                } else {
                    positionInLayout = null;
                }

                // The bottom bar content arg4 is wrapped in a J0_2 and then a j0.o_2 before
                // subcomposition, unlike the other slots, which are passed to n as stored.
                var bottomBarLambda = new J0_2((Function2) this.arg4, 0);
                j0.o_2 bottomBarContentCl = new j0.o_2(-2146438447, bottomBarLambda, true);

                List bottomBarMeasurables = $this$SubcomposeLayout.n(M0_2.BottomBar, bottomBarContentCl);
                final ArrayList<J0.d0_2> bottomBarPlaceables = new ArrayList<J0.d0_2>(bottomBarMeasurables.size());
                int size_bottomBar = bottomBarMeasurables.size();
                for (int bottomIndex = 0; bottomIndex < size_bottomBar; bottomIndex++) {
                    Object obj_bottomBar = bottomBarMeasurables.get(bottomIndex);
                    J0.d0_2 measured = ((J0.S) obj_bottomBar).a(topBarConstraints);
                    bottomBarPlaceables.add(measured);
                }

                // Tallest bottom bar placeable
                J0.d0_2 bottomBarMax = bottomBarPlaceables.isEmpty() ? null : bottomBarPlaceables.get(0);
                if (bottomBarMax != null) {
                    int maxVal_bb = bottomBarMax.h;
                    int lastIndex_bb = o5.q_2.W(bottomBarPlaceables);
                    int indexValue_bb = 1;
                    if (1 <= lastIndex_bb) {
                        while (true) {
                            Object candidate = bottomBarPlaceables.get(indexValue_bb);
                            J0.d0_2 candidatePlaceable = (J0.d0_2) candidate;
                            int next_bb = candidatePlaceable.h;
                            if (maxVal_bb < next_bb) {
                                bottomBarMax = candidatePlaceable;
                                maxVal_bb = next_bb;
                            }
                            if (indexValue_bb == lastIndex_bb) break;
                            indexValue_bb++;
                        }
                    }
                }
                J0.d0_2 maxPlaceable = bottomBarMax;
                J0.d0_2 bottomBarPlaceable = maxPlaceable;

                // Boxed so that a missing bottom bar (null) differs from one of height 0; case 1
                // and the offsets below rely on that distinction.
                final Integer bottomBarHeight = bottomBarPlaceable != null ? Integer.valueOf(bottomBarPlaceable.h) : null;

                // Null without a FAB; with no bottom bar or selector 3 it is margin +
                // positionInLayout.b + insets c, and otherwise margin + positionInLayout.b +
                // bottom bar height, so margin 42, FAB height 56 and bottom bar 80 give 178.
                final Integer fabOffsetY = positionInLayout != null ? (bottomBarHeight == null || indexOfEnd == 3 ? Integer.valueOf($this$SubcomposeLayout.L(L0_2.a) + positionInLayout.b + localInsets.c($this$SubcomposeLayout)) : Integer.valueOf($this$SubcomposeLayout.L(L0_2.a) + positionInLayout.b + bottomBarHeight.intValue())) : null;
                // Zero when the snackbar height is 0; otherwise the snackbar height plus the first
                // available of fabOffsetY, bottom bar height or insets c, so a 48 high snackbar
                // above that FAB gets 48 + 178 = 226.
                final int snackbarOffsetFromBottom = snackbarHeight != 0 ? snackbarHeight + (fabOffsetY != null ? fabOffsetY.intValue() : bottomBarHeight != null ? bottomBarHeight.intValue() : localInsets.c($this$SubcomposeLayout)) : 0;

                var mainContentBody = (j0.o_2) this.arg1;
                // The main content is measured last because its insets lambda needs topBarHeight,
                // bottomBarHeight and both placeable lists, which exist only after the bars are
                // measured.
                var mainContentLambdaInner = new ScaffoldLambda((C.m0_2) this.arg5, $this$SubcomposeLayout, topBarPlaceables2, topBarHeight, bottomBarPlaceables, bottomBarHeight, mainContentBody);

                j0.o_2 mainContentCl = new j0.o_2(-1213360416, mainContentLambdaInner, true);

                List mainContentMeasurables = $this$SubcomposeLayout.n(M0_2.MainContent, mainContentCl);
                final ArrayList<J0.d0_2> mainContentPlaceables = new ArrayList<J0.d0_2>(mainContentMeasurables.size());
                int size_mainContent = mainContentMeasurables.size();
                for (int mainIndex = 0; mainIndex < size_mainContent; mainIndex++) {
                    Object obj_mainContent = mainContentMeasurables.get(mainIndex);
                    J0.d0_2 measured = ((J0.S) obj_mainContent).a(topBarConstraints);
                    mainContentPlaceables.add(measured);
                }

                // Every placeable list, the FAB position and the offsets computed above are handed
                // to I0_2, which is given to O as the placement callback.
                var layoutLambdaA = new I0_2(mainContentPlaceables, topBarPlaceables2, snackbarPlaceables2, bottomBarPlaceables, positionInLayout, layoutWidth, snackbarWidth, (C.m0_2) this.arg5, $this$SubcomposeLayout, layoutHeight, snackbarOffsetFromBottom, bottomBarHeight, fabPlaceables2, fabOffsetY);

                // Sized to the full incoming width and height; the result of O is what this branch
                // returns.
                return $this$SubcomposeLayout.O(layoutWidth, layoutHeight, o5.y_2.g, layoutLambdaA);
            }
            case 3: {
                var composerLocal = (b0.p_2) composer;
                ((Number) composer1).intValue();

                // The changed mask is A applied to index with bit 0 already set.
                int changedMask = b0.b_2.A(this.index | 1);

                // Forwards arg1 to arg5 and content positionally after casting them to the types
                // this call expects.
                androidx.compose.material3.adaptive.layout.a_2.a((X.k0_2) this.arg1, (n0.p_2) this.arg2, (u.F_2) this.arg3, (u.G_2) this.arg4, (v.A_2) this.arg5, this.content, composerLocal, changedMask);
                return Unit.INSTANCE;
            }
            case 4: {
                var composerLocal = (b0.p_2) composer;
                ((Number) composer1).intValue();

                int indexC = this.index;
                var arg2Ref = this.arg2;
                var arg3Ref = this.arg3;
                var arg4Ref = this.arg4;
                var arg5Ref = this.arg5;
                var contentCl_1 = this.content;

                // Here bit 0 is ORed onto the result of A, whereas cases 3, 5 and the default
                // branch set it on index before calling A.
                final int changedMaskA = b0.b_2.A(indexC) | 1;

                // content.i receives the five stored arguments unchanged, followed by the composer
                // and the mask.
                contentCl_1.i(this.arg1, arg2Ref, arg3Ref, arg4Ref, arg5Ref, composerLocal, changedMaskA);
                return Unit.INSTANCE;
            }
            case 5: {
                var composerLocal = (b0.p_2) composer;
                ((Number) composer1).intValue();

                var arg1Value = (v.v0_2) this.arg1;
                var arg2Value = (n0.p_2) this.arg2;
                var arg3Value = (Function1) this.arg3;
                var arg4Value = (n0.d_2) this.arg4;
                var arg5Value = (C5.n_2) this.arg5;

                var changedMaskD = b0.b_2.A(this.index | 1);
                var contentCl = this.content;

                // arg5 was stored as C5.n_2 by the kind 5 constructor and is cast back to
                // Function1 for this call.
                androidx.compose.animation.a_2.a(arg1Value, arg2Value, arg3Value, arg4Value, (Function1) arg5Value, contentCl, composerLocal, changedMaskD);
                return Unit.INSTANCE;
            }
            // Handles every kind not listed above, which only the general constructor can produce;
            // arg2 is used as the Function1 and arg3 as the n0.p_2, an order that differs from
            // case 5.
            default: {
                var composerCls = (b0.p_2) composer;
                ((Number) composer1).intValue();

                var objectRefA = (v.v0_2) this.arg1;
                var functionRef = (Function1) this.arg2;
                var modifierRef = ((n0.p_2) this.arg3);

                var f2Ref = ((u.F_2) this.arg4);
                var g2Ref = ((u.G_2) this.arg5);

                var composerDirectRef = this.content;

                int changedMaskE = b0.b_2.A(this.index | 1);

                // Forwards the five cast arguments, content and a changed mask computed as in case
                // 3 to b_2.d.
                androidx.compose.animation.b_2.d(objectRefA, functionRef, modifierRef, f2Ref, g2Ref, composerDirectRef, composerCls, changedMaskE);
                return Unit.INSTANCE;
            }
        }
    }
}
