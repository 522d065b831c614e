/*
 * Renders one file card for a lazy list position. It looks up the file by index and remembers
 * three values: a derived selected state, a click modifier chosen from the selection mode and the
 * checked flag, and an image request for the file. All of them then go to CardLambda inside a
 * D0_2.c card. SelectionState supplies the selected id set and the mode, and the click actions
 * built here are either SelectionToggle on that state or BoundLambda over onClick.
 */
package app.folder;

import V.D0_2;
import V.Q0_2;

import android.content.Context;

import b0.V0_2;

import app.ui.CardLambda;
import common.BoundLambda;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import model.FileItem;

public final class FileListItem extends Lambda implements Function4 {
    public final List files;
    public final SelectionState store;
    public final boolean enabled;
    /**
     * While this holds true, every card gets the empty modifier and so has no click action,
     * whatever the selection mode.
     */
    public final b0.Z_2 checked;
    public final Function1 onClick;
    public final Context context;
    public final X2.m_2 scope;

    public FileListItem(List files, SelectionState selectionState, boolean enabled, b0.Z_2 checked, Function1 onClick,
            Context context, X2.m_2 scope) {
        super(4);
        this.files = files;
        this.store = selectionState;
        this.enabled = enabled;
        this.checked = checked;
        this.onClick = onClick;
        this.context = context;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        F.m_2 lazyItemScope = (F.m_2) obj;
        int index = ((Number) obj2).intValue();
        b0.p_2 composer = (b0.p_2) obj3;
        int flags = ((Number) obj4).intValue();
        int dirty;
        // When flags has no bits in mask 6, the scope adds 4 if composer.g reports a change and 2
        // otherwise. Mask 0x30 works the same way for the index, adding 32 or 16.
        if ((flags & 6) == 0) {
            dirty = (composer.g(lazyItemScope) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // Example: flags 146 has bits in both masks, so dirty stays 146 and dirty & 0x93 equals
        // 146, which makes the second argument false. Flags 0 with no reported changes gives dirty
        // 18 and a true second argument.
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            // index must lie inside files, or List.get throws IndexOutOfBoundsException.
            FileItem file = (FileItem) this.files.get(index);
            composer.S(1780517748);
            SelectionState selectionState = this.store;
            Set selectedIds = selectionState.getSelectedFileIds();
            composer.S(-1328044960);
            boolean idsChanged = composer.g(file) | composer.g(selectedIds);
            Object rememberedSelected = composer.H();
            b0.U_2 empty = b0.l_2.a;
            // The derived selected state is recreated whenever the file or the selection set
            // changes so it tracks the new set.
            if (idsChanged || rememberedSelected == empty) {
                rememberedSelected = b0.b_2.p(new SelectionToggle(selectionState, file, 1));
                composer.d0(rememberedSelected);
            }
            V0_2 selected = (V0_2) rememberedSelected;
            composer.p(false);
            SelectionMode selectionMode = selectionState.getSelectionMode();
            V0_2 checkedState = this.checked;
            boolean booleanValue = (Boolean) checkedState.getValue();
            composer.S(-1328038531);
            // The click modifier depends on the file, the mode and the checked flag, so all three
            // are keys for the remembered value.
            boolean modeChanged = composer.g(file) | composer.g(selectionMode) | composer.h(booleanValue);
            Object clickModifier = composer.H();
            n0.p_2 emptyModifier = n0.m_2.b;
            if (modeChanged || clickModifier == empty) {
                if ((Boolean) checkedState.getValue()) {
                    clickModifier = emptyModifier;
                } else {
                    // Ordinal 0 passes the click to BoundLambda kind 8 over onClick and the file.
                    // Ordinal 1 runs SelectionToggle kind 0 on this file. Ordinal 2 leaves the
                    // card without a click action, and any further enum constant throws
                    // NoWhenBranchMatchedException.
                    switch (selectionState.getSelectionMode().ordinal()) {
                        case 0:
                            clickModifier = androidx.compose.foundation.a_2.d(null, new BoundLambda(8, this.onClick, file), 7);
                            break;
                        case 1:
                            clickModifier = androidx.compose.foundation.a_2.d(null, new SelectionToggle(selectionState, file, 0), 7);
                            break;
                        case 2:
                            clickModifier = emptyModifier;
                            break;
                        default:
                            throw new kotlin.NoWhenBranchMatchedException();
                    }
                }
                composer.d0(clickModifier);
            }
            n0.p_2 modifier = (n0.p_2) clickModifier;
            // The image request is remembered for the file at this index: the file is the key, so
            // another file at this index gets its own request.
            composer.p(false);
            composer.S(-1328021830);
            boolean fileChanged = composer.g(file);
            Object request = composer.H();
            if (fileChanged || request == empty) {
                // The request uses whatever context was captured when it was built; only the file
                // key causes a rebuild, so a new context alone does not.
                j3.d_2 builder = new j3.d_2(this.context);
                builder.c = file.getImageData();
                builder.e = file.getId();
                request = builder.a();
                composer.d0(request);
            }
            j3.g_2 imageRequest = (j3.g_2) request;
            composer.p(false);
            // A disabled list appends androidx.compose.foundation.layout.a_2.c() after the click
            // modifier, while an enabled one appends the empty modifier.
            D0_2.c(e7.m_2.p(F.m_2.a(lazyItemScope, emptyModifier), Q0_2.a(a0.i_2.b, composer)).d(modifier)
                    .d(!this.enabled ? androidx.compose.foundation.layout.a_2.c() : emptyModifier), null, null, null,
                    j0.u_2.d(-1896789403, new CardLambda(this.enabled, imageRequest, this.scope, selected, file),
                            composer),
                    composer, 196608, 30);
            composer.p(false);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
