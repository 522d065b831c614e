/*
 * Fills a padded content slot in one of two modes fixed by the constructor. Mode 0 forwards a
 * hierarchy level, the selection, the current visible flag and the two click callbacks to
 * StartScreenKt.FolderScreen, together with the slot's padding. Mode 1 builds a FileListItems from
 * a map, a coroutine scope, an open callback, a Context and a state, and keeps it across calls. It
 * then hands that object to I5.F_2.f with small spacing and a FillElement. The Object fields hold
 * different types in each mode and are cast back in invoke, so what a field means depends on mode.
 */
package app.folder;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import b0.V0_2;

import files.FileListItems;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.screens.StartScreenKt;

import app.theme.material.SpacingLocals;

public final class FolderListContent implements Function3 {
    /**
     * The first constructor sets 0 and the second sets 1. Any value other than 0 takes the second
     * branch in invoke.
     */
    public final int mode;
    public final Object source;
    public final Object scope;
    public final Object onItemClick;
    public final Object onItemLongClick;
    public final V0_2 visibleState;

    public FolderListContent(FolderHierarchyLevel folderHierarchyLevel, SelectionState selectionState, Function1 onItemClick, Function2 onItemLongClick, b0.Z_2 state) {
        this.mode = 0;
        this.source = folderHierarchyLevel;
        this.scope = selectionState;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.visibleState = state;
    }

    public FolderListContent(Map map, V0_2 state, c7.w_2 coroutineScope, Y.c_2 onFileOpenSelected, Context context) {
        this.mode = 1;
        this.source = map;
        this.visibleState = state;
        this.scope = coroutineScope;
        this.onItemClick = onFileOpenSelected;
        this.onItemLongClick = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        switch (this.mode) {
            case 0:
                C.Y_2 paddingValues = (C.Y_2) obj;
                b0.p_2 composer = (b0.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                C5.m_2.g(paddingValues, "paddingValues");
                if ((intValue & 6) == 0) {
                    // Adds bit 1 or bit 2 only when neither is already set. If
                    // composer.g(paddingValues) returns false, 16 becomes 18; otherwise it becomes
                    // 20.
                    intValue |= (!composer.g(paddingValues)) ? 2 : 4;
                }
                // Skips only when the masked flag is 18: 18 & 19 gives 18, while 20 & 19 gives 16,
                // which always renders.
                if ((intValue & 19) == 18 && composer.x()) {
                    composer.N();
                } else {
                    FolderHierarchyLevel folderHierarchyLevel = (FolderHierarchyLevel) this.source;
                    SelectionState selectionState = (SelectionState) this.scope;
                    // (intValue << 15) & 458752 moves flag bits 1 to 3 into bits 16 to 18. For
                    // example, a flag of 4 yields 131072.
                    StartScreenKt.FolderScreen(folderHierarchyLevel, selectionState, (Boolean) this.visibleState.getValue(), (Function1) this.onItemClick, (Function2) this.onItemLongClick, paddingValues, null, composer, (intValue << 15) & 458752);
                }
                return Unit.INSTANCE;
            default:
                Y.c_2 onFileOpenSelected = (Y.c_2) this.onItemClick;
                C.Y_2 contentPadding = (C.Y_2) obj;
                b0.p_2 composer2 = (b0.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                C5.m_2.g(contentPadding, "contentPadding");
                if ((intValue & 6) == 0) {
                    intValue |= (!composer2.g(contentPadding)) ? 2 : 4;
                }
                if ((intValue & 19) == 18 && composer2.x()) {
                    composer2.N();
                } else {
                    C.b_2 arrangement = C.j.a;
                    C.g_2 spacing = C.j.g(SpacingLocals.getSpacing(composer2).spacingSmall);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    composer2.S(1255800634);
                    // Uses bitwise | rather than || so that all five composer checks run on every
                    // call. None is skipped after an earlier one returns true.
                    boolean changed = composer2.i(this.source) | composer2.g(this.visibleState) | composer2.i((c7.w_2) this.scope) | composer2.g(onFileOpenSelected) | composer2.i((Context) this.onItemLongClick);
                    Object cached = composer2.H();
                    // A new FileListItems is built and stored with d0 only when an input changed
                    // or H() returned b0.l_2.a. Otherwise the earlier object is reused, so
                    // I5.F_2.f receives the same item function between calls.
                    if (changed || cached == b0.l_2.a) {
                        FileListItems items = new FileListItems(this.source, (c7.w_2) this.scope, onFileOpenSelected, (Context) this.onItemLongClick, this.visibleState, 0);
                        composer2.d0(items);
                        cached = items;
                    }
                    Function1 function1 = (Function1) cached;
                    composer2.p(false);
                    // (896 & (intValue << 6)) | 6 moves flag bits 1 to 3 into bits 7 to 9 and sets
                    // bits 1 and 2. For example, a flag of 4 gives 256 | 6 = 262.
                    I5.F_2.f((896 & (intValue << 6)) | 6, 490, spacing, contentPadding, null, composer2, function1, null, fillElement, null, null, false);
                }
                return Unit.INSTANCE;
        }
    }
}
