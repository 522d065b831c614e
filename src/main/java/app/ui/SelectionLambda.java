/*
 * Draws two composable bodies behind one Function2, chosen by kind. Kind 0 builds a CardLambda of
 * kind 0 on each pass and places it in D0_2.c with the shape taken from the P0_2 local. Kind 1
 * picks a selection bar from the ordinal of selectionState's selection mode: ordinal 0 gives two
 * buttons tied to menuState, 1 gives actions with selected and total counts, 2 gives a summary
 * with folder and file counts, and any other value throws. Each callback passed down is cached
 * through H() and d0 and rebuilt only when g() or h() reports a change in its inputs, or when H()
 * returns the sentinel.
 */
package app.ui;

import app.player.ui.DeferredAction;
import app.folder.FolderHierarchyLevel;
import app.folder.FolderSelectionAction;
import app.folder.SelectionState;
import app.media.ActiveItem;
import app.selection.SelectionBarKt;

import V.D0_2;
import V.P0_2;
import V.Q0_2;

import b0.U_2;
import b0.Z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * fourth and fifth are typed kotlin.Function so they can hold Function0 values for kind 1 and
 * Function2 values for kind 0.
 */
public final class SelectionLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final kotlin.Function fourth;
    public final kotlin.Function fifth;

    /**
     * Kind 1: onAction goes to SelectionActions and onConfirm to SelectionSummary, while flag
     * helps decide whether the summary is enabled.
     */
    public SelectionLambda(SelectionState selectionState, Z_2 menuState, FolderHierarchyLevel level, Function0 onAction,
            boolean flag, Function0 onConfirm) {
        kind = 1;
        this.first = selectionState;
        this.second = menuState;
        this.third = level;
        this.fourth = onAction;
        this.flag = flag;
        this.fifth = onConfirm;
    }

    /**
     * Kind 0: these arguments are forwarded unchanged into a new CardLambda on every invoke.
     */
    public SelectionLambda(n0.p_2 modifier, Integer titleRes, boolean loading, j0.o_2 content, Function2 trailingAction,
            Function2 leadingAction) {
        kind = 0;
        this.first = modifier;
        this.second = titleRes;
        this.flag = loading;
        this.third = content;
        this.fourth = trailingAction;
        this.fifth = leadingAction;
    }

    /**
     * p is the composer and p2 the changed bits; this method tests mask 0x3 where CardLambda tests
     * 0x11.
     */
    @Override
    public final Object invoke(final Object p, final Object p2) {
        final int kind = this.kind;
        switch (kind) {
            case 0: {
                final b0.p_2 composer = (b0.p_2) p;
                // The early path needs bit 0x2 set, bit 0x1 clear and x() true; for example, p2 =
                // 2 with x() true runs only N().
                if ((((Number) p2).intValue() & 0x3) == 0x2 && composer.x()) {
                    composer.N();
                } else {
                    K.d_2 shape = ((P0_2) composer.k(Q0_2.a)).e;
                    n0.p_2 modifier = (n0.p_2) this.first;
                    Integer titleRes = (Integer) this.second;
                    j0.o_2 content = (j0.o_2) this.third;
                    Function2 trailingAction = (Function2) this.fourth;
                    Function2 leadingAction = (Function2) this.fifth;
                    boolean loading = this.flag;
                    // The CardLambda is rebuilt on each pass and wrapped by j0.u_2.d under key
                    // -1511704599 before being passed to D0_2.c.
                    D0_2.c(modifier, shape, null, null,
                            j0.u_2.d(-1511704599, new CardLambda(titleRes, loading, content, trailingAction, leadingAction), composer),
                            composer, 196608, 28);
                }
                return Unit.INSTANCE;
            }
            // Kind 1 and every other value except 0 land here.
            default: {
                final b0.p_2 composer2 = (b0.p_2) p;
                final int intValue = ((Number) p2).intValue();
                final Z_2 menuState = (Z_2) this.second;
                final FolderHierarchyLevel level = (FolderHierarchyLevel) this.third;
                final SelectionState selectionState = (SelectionState) this.first;
                if ((intValue & 0x3) == 0x2 && composer2.x()) {
                    composer2.N();
                } else {
                    // Ordinal 0 is tested first, then 1, then 2, and each branch opens its own
                    // group key.
                    int ordinal = selectionState.getSelectionMode().ordinal();
                    U_2 empty = b0.l_2.a;
                    if (ordinal != 0) {
                        boolean enabled = true;
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                composer2.S(1273662939);
                                composer2.p(false);
                                // An unknown ordinal closes its group before throwing
                                // NoWhenBranchMatchedException, so no bar is drawn.
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            composer2.S(830319187);
                            composer2.S(1273717859);
                            boolean flag = this.flag;
                            // The cached enabled flag is recomputed only when h() or g() reports a
                            // change in flag, selectionState or level.
                            boolean changed = composer2.h(flag) | composer2.g(selectionState) | composer2.g(level);
                            Object remembered = composer2.H();
                            if (changed || remembered == empty) {
                                // By operator precedence this reads as C5.m_2.b(item, active) ||
                                // (flag && files selected), and a true result gives false. For
                                // example, flag true with three selected file ids disables the
                                // summary, while flag false and a false C5.m_2.b result leave it
                                // enabled.
                                remembered = C5.m_2.b(level.item, (ActiveItem) selectionState.activeItem.getValue())
                                        || flag && !selectionState.getSelectedFileIds().isEmpty() ? false : enabled;
                                composer2.d0(remembered);
                            }
                            boolean summaryEnabled = (Boolean) remembered;
                            composer2.p(false);
                            // Folder and file counts are read on every pass rather than cached.
                            int folderCount = selectionState.getSelectedFolderIds().size();
                            int fileCount = selectionState.getSelectedFileIds().size();
                            SelectionState selection = (SelectionState) this.first;
                            composer2.S(1273736793);
                            boolean changed2 = composer2.g(selection);
                            Object remembered2 = composer2.H();
                            if (changed2 || remembered2 == empty) {
                                // The DeferredAction refers to selection's disableSelectionMode by
                                // name and descriptor; its last argument is 10 here and 9 in the
                                // actions branch.
                                DeferredAction reference = new DeferredAction(0, selection, SelectionState.class,
                                        "disableSelectionMode", "disableSelectionMode()V", 0, 10);
                                composer2.d0(reference);
                                remembered2 = reference;
                            }
                            I5.f_2 disableReference = (I5.f_2) remembered2;
                            composer2.p(false);
                            // fifth, the onConfirm callback, is handed to the summary together
                            // with the cached disable reference.
                            SelectionBarKt.SelectionSummary(folderCount, fileCount, summaryEnabled, (Function0) disableReference,
                                    (Function0) this.fifth, null, composer2, 0);
                            composer2.p(false);
                        } else {
                            composer2.S(829207496);
                            composer2.S(1273675335);
                            boolean changed = composer2.g(level);
                            Object remembered = composer2.H();
                            if (changed || remembered == empty) {
                                int folderCount = level.folders.size();
                                // The total is the number of files plus folders in level, cached
                                // until level changes; for example, 4 folders and 6 files give 10.
                                remembered = level.files.size() + folderCount;
                                composer2.d0(remembered);
                            }
                            int totalCount = ((Number) remembered).intValue();
                            composer2.p(false);
                            // selectedCount is read from selectionCount on every pass, not
                            // remembered.
                            int selectedCount = ((Number) selectionState.selectionCount.getValue()).intValue();
                            SelectionState selection = (SelectionState) this.first;
                            composer2.S(1273687577);
                            boolean changed2 = composer2.g(selection);
                            Object remembered2 = composer2.H();
                            if (changed2 || remembered2 == empty) {
                                DeferredAction reference = new DeferredAction(0, selection, SelectionState.class,
                                        "disableSelectionMode", "disableSelectionMode()V", 0, 9);
                                composer2.d0(reference);
                                remembered2 = reference;
                            }
                            I5.f_2 disableReference = (I5.f_2) remembered2;
                            composer2.p(false);
                            Function0 onDisable = (Function0) disableReference;
                            composer2.S(1273690329);
                            boolean changed3 = composer2.g(selectionState) | composer2.g(level);
                            Object remembered3 = composer2.H();
                            if (changed3 || remembered3 == empty) {
                                // The two FolderSelectionAction instances share the same inputs
                                // and differ only in mode, 0 here and 1 below.
                                remembered3 = new FolderSelectionAction(selectionState, level, 0);
                                composer2.d0(remembered3);
                            }
                            Function0 firstAction = (Function0) remembered3;
                            composer2.p(false);
                            composer2.S(1273693854);
                            boolean changed4 = composer2.g(selectionState) | composer2.g(level);
                            Object remembered4 = composer2.H();
                            if (changed4 || remembered4 == empty) {
                                remembered4 = new FolderSelectionAction(selectionState, level, 1);
                                composer2.d0(remembered4);
                            }
                            Function0 secondAction = (Function0) remembered4;
                            composer2.p(false);
                            composer2.S(1273701864);
                            boolean changed5 = composer2.g(menuState);
                            Object remembered5 = composer2.H();
                            if (changed5 || remembered5 == empty) {
                                // This menu callback uses mode 8, unlike modes 6 and 7 in the
                                // button branch.
                                remembered5 = new StateActionCallback(menuState, 8);
                                composer2.d0(remembered5);
                            }
                            Function0 onMenu = (Function0) remembered5;
                            composer2.p(false);
                            // fourth, the onAction callback, is passed last among the callbacks.
                            SelectionBarKt.SelectionActions(selectedCount, totalCount, onDisable, firstAction, secondAction, onMenu,
                                    (Function0) this.fourth, null, composer2, 0);
                            composer2.p(false);
                        }
                    } else {
                        // Ordinal 0 builds two StateActionCallbacks on menuState, in modes 6 and
                        // 7, each cached on menuState alone.
                        composer2.S(828855615);
                        composer2.S(1273666079);
                        boolean changed = composer2.g(menuState);
                        Object remembered = composer2.H();
                        if (changed || remembered == empty) {
                            remembered = new StateActionCallback(menuState, 6);
                            composer2.d0(remembered);
                        }
                        Function0 firstButton = (Function0) remembered;
                        composer2.p(false);
                        composer2.S(1273668962);
                        boolean changed2 = composer2.g(menuState);
                        Object remembered2 = composer2.H();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new StateActionCallback(menuState, 7);
                            composer2.d0(remembered2);
                        }
                        Function0 secondButton = (Function0) remembered2;
                        composer2.p(false);
                        SelectionBarKt.SelectionButtons(firstButton, secondButton, null, composer2, 0);
                        composer2.p(false);
                    }
                }
                // Every branch that does not throw returns Unit.
                return Unit.INSTANCE;
            }
        }
    }
}
