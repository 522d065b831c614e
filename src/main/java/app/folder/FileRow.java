/*
 * Holds two unrelated composable item lambdas, chosen by kind. Kind 0 renders a folder card for a
 * lazy list index: it remembers a selected state from the selection ids and a click modifier that
 * runs FolderSelectionAction2 unless the row is blocked. Kind 1 takes a content scope and an
 * entry. When the transition is not at the captured entry and the checked flag is off, it resolves
 * the entry against a list of entries, then hands the result to e7.m_2.d with the state holder.
 */
package app.folder;

import V.D0_2;
import V.Q0_2;

import b0.V0_2;

import cards.CardContentLambda;
import common.BoundLambda;

import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.FolderItem;

public final class FileRow extends Lambda implements Function4 {
    public final int kind;
    /**
     * The four Object fields change meaning by kind. For kind 0 they hold the list, the
     * SelectionState, the callback and the FolderHierarchyLevel; for kind 1 they hold the
     * transition, the current entry, the state holder and the entries state.
     */
    public final Object list;
    public final Object store;
    public final b0.Z_2 checked;
    public final Object callback;
    public final Object extra;

    /**
     * List, selection, checked flag, folder click callback and level for kind 0.
     */
    public FileRow(List list, SelectionState selectionState, b0.Z_2 checked, Function2 callback, FolderHierarchyLevel level) {
        super(4);
        this.kind = 0;
        this.list = list;
        this.store = selectionState;
        this.checked = checked;
        this.callback = callback;
        this.extra = level;
    }

    /**
     * This is the kind 1 constructor; stateHolder lands in callback and entries lands in extra.
     */
    public FileRow(v.d0_2 transition, j2.k currentEntry, k0.g_2 stateHolder, b0.Z_2 checked, V0_2 entries) {
        super(4);
        this.kind = 1;
        this.list = transition;
        this.store = currentEntry;
        this.callback = stateHolder;
        this.checked = checked;
        this.extra = entries;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0:
                {
                    F.m_2 lazyItemScope = (F.m_2) obj;
                    int index = ((Number) obj2).intValue();
                    b0.p_2 composer = (b0.p_2) obj3;
                    int flags = ((Number) obj4).intValue();
                    SelectionState selectionState = (SelectionState) this.store;
                    int dirty;
                    if ((flags & 6) == 0) {
                        dirty = (composer.g(lazyItemScope) ? 4 : 2) | flags;
                    } else {
                        dirty = flags;
                    }
                    if ((flags & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
                        FolderItem folder = (FolderItem) ((List) this.list).get(index);
                        composer.S(1777600183);
                        Set selectedIds = selectionState.getSelectedFolderIds();
                        composer.S(-1328133210);
                        boolean idsChanged = composer.g(selectedIds);
                        Object rememberedSelected = composer.H();
                        b0.U_2 empty = b0.l_2.a;
                        if (idsChanged || rememberedSelected == empty) {
                            rememberedSelected = b0.b_2.p(new BoundLambda(7, selectionState, folder));
                            composer.d0(rememberedSelected);
                        }
                        V0_2 mutableState = (V0_2) rememberedSelected;
                        composer.p(false);
                        SelectionMode selectionMode = selectionState.getSelectionMode();
                        V0_2 mutableState2 = this.checked;
                        boolean booleanValue = (Boolean) mutableState2.getValue();
                        boolean booleanValue2 = (Boolean) mutableState.getValue();
                        composer.S(-1328124328);
                        // The click modifier is keyed on four values: the mode, the checked flag,
                        // the selected flag and the folder. A change in any of them rebuilds it.
                        boolean changed = composer.g(selectionMode) | composer.h(booleanValue)
                                | composer.h(booleanValue2) | composer.g(folder);
                        Object clickModifier = composer.H();
                        n0.m_2 emptyModifier = n0.m_2.b;
                        if (changed || clickModifier == empty) {
                            // This reads as A || (B && C). The checked flag alone removes the
                            // click, while a selected folder loses it only in RELOCATION mode; for
                            // example, a selected folder in any other mode stays clickable.
                            if ((Boolean) mutableState2.getValue()
                                    || (Boolean) mutableState.getValue()
                                            && selectionState.getSelectionMode() == SelectionMode.RELOCATION) {
                                clickModifier = emptyModifier;
                            } else {
                                clickModifier = androidx.compose.foundation.a_2.d(null, new FolderSelectionAction2(selectionState,
                                        folder, (Function2) this.callback, (FolderHierarchyLevel) this.extra), 7);
                            }
                            composer.d0(clickModifier);
                        }
                        n0.p_2 modifier = (n0.p_2) clickModifier;
                        composer.p(false);
                        // The card passes 56 through androidx.compose.foundation.layout.c_2.e
                        // before applying the lazy item modifier, and CardContentLambda kind 1
                        // reads the folder and the selected state.
                        D0_2.c(e7.m_2.p(F.m_2.a(lazyItemScope, androidx.compose.foundation.layout.c_2.e(emptyModifier, 56)),
                                Q0_2.a(a0.i_2.b, composer)).d(modifier), null, null, null,
                                j0.u_2.d(-2133417398, new CardContentLambda(1, folder, mutableState), composer),
                                composer, 196608, 30);
                        composer.p(false);
                    } else {
                        composer.N();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    u.g_2 contentScope = (u.g_2) obj;
                    j2.k entry = (j2.k) obj2;
                    b0.p_2 composer = (b0.p_2) obj3;
                    ((Number) obj4).intValue();
                    // The lookup runs only when checked is false and the transition's current
                    // value differs from the captured entry; in every other case the incoming
                    // entry is used as given.
                    boolean areEqual = Intrinsics.areEqual(((v.d0_2) this.list).i.getValue(), (j2.k) this.store);
                    if (!(Boolean) this.checked.getValue() && !areEqual) {
                        // Use the last matching entry of the list, or null when there is none.
                        List entries = (List) ((V0_2) this.extra).getValue();
                        // Starting the iterator at size walks the list from the end, so an empty
                        // list stops at once with no match.
                        ListIterator listIterator = entries.listIterator(entries.size());
                        while (true) {
                            Object candidate;
                            if (listIterator.hasPrevious()) {
                                candidate = listIterator.previous();
                                // Matching uses equals, so the entry kept is the list's own
                                // object, which may be a different object that is equal to the
                                // incoming entry.
                                if (!Intrinsics.areEqual(entry, (j2.k) candidate)) {
                                    continue;
                                }
                            } else {
                                // Reaching the start of the list without a match sets entry to
                                // null, and the null check below then renders nothing.
                                candidate = null;
                            }
                            entry = (j2.k) candidate;
                            break;
                        }
                    }
                    if (entry != null) {
                        e7.m_2.d(entry, (k0.c_2) this.callback,
                                j0.u_2.d(-1263531443, new C.v_2(17, entry, contentScope), composer), composer, 384);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
