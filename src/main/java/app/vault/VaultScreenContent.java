/*
 * Emits the column node by hand on the composer and hands the card's body to VaultCardContent,
 * which repeats the same permission check. The click callback built from onSelect is kept in a
 * composer slot between calls. status only decides whether setup is invoked.
 */
package app.vault;

import C.Y_2;

import V.D0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.folder.CallbackAdapter;

import b0.k0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Scaffold body: a column holding the card, and unless the permission is in u3.c_2 state, a button plus
 * optional extra content.
 */
public final class VaultScreenContent implements Function3 {
    public final u3.b_2 permission;
    public final Function1 onSelect;
    public final VaultState status;
    public final j0.o_2 setup;
    public final String title;
    public final boolean enabled;
    public final Integer message;
    public final Function1 onUnlock;
    public final Function0 onBiometric;

    public VaultScreenContent(u3.b_2 permission, Function1 onSelect, VaultState status, j0.o_2 setup, String title, boolean enabled, Integer message, Function1 onUnlock, Function0 onBiometric) {
        this.permission = permission;
        this.onSelect = onSelect;
        this.status = status;
        this.setup = setup;
        this.title = title;
        this.enabled = enabled;
        this.message = message;
        this.onUnlock = onUnlock;
        this.onBiometric = onBiometric;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Y_2 paddingValues = (Y_2) obj;
        b0.p_2 $composer = (b0.p_2) obj2;
        int $changed = ((Number) obj3).intValue();
        C5.m_2.g(paddingValues, "paddingValues");
        // Bits 1 and 2 are filled from g(paddingValues): 4 if it returns true, 2 if not. A filled
        // 4 gives 4 & 19 = 4, not 18, so the body runs.
        if (($changed & 6) == 0) {
            $changed |= $composer.g(paddingValues) ? 4 : 2;
        }
        if (($changed & 19) == 18 && $composer.x()) {
            $composer.N();
        } else {
            C.e_2 arrangement = C.j.e;
            n0.f_2 alignment = n0.c_2.s;
            n0.p_2 modifier = androidx.compose.foundation.layout.c_2.c;
            n0.p_2 modifier2 = f0.j.V(modifier, f0.j.L($composer));
            n0.p_2 modifier3 = androidx.compose.foundation.layout.a_2.h(modifier2, paddingValues);
            C.A_2 measurePolicy = C.y_2.a(arrangement, alignment, $composer, 54);
            int compositeKeyHashCode = $composer.P;
            k0_2 currentCompositionLocalMap = $composer.m();
            n0.p_2 materialized = n0.a_2.c($composer, modifier3);
            L0.k.a.getClass();
            L0.i_2 compositionConstructor = L0.j.b;
            $composer.W();
            // When O is set, a node is created from compositionConstructor; otherwise g0 is called
            // instead.
            if ($composer.O) {
                $composer.l(compositionConstructor);
            } else {
                $composer.g0();
            }
            // The measure policy, the composition local map and the materialized modifier are each
            // written through b0.b_2.x against their own L0.j key. The key hash step comes between
            // the last two.
            b0.b_2.x($composer, measurePolicy, L0.j.f);
            b0.b_2.x($composer, currentCompositionLocalMap, L0.j.e);
            L0.h_2 setCompositeKeyHash = L0.j.g;
            // The hash is rewritten only when O is set or the stored H() value differs from
            // compositeKeyHashCode.
            if ($composer.O || !C5.m_2.b($composer.H(), Integer.valueOf(compositeKeyHashCode))) {
                g4.b_2.o(compositeKeyHashCode, $composer, compositeKeyHashCode, setCompositeKeyHash);
            }
            b0.b_2.x($composer, materialized, L0.j.d);
            n0.p_2 sizeModifier = androidx.compose.foundation.layout.c_2.l(n0.m_2.b, 0.0F, 550, 11);
            // The card gets the size modifier built with 550 and a body lambda keyed -1519276742.
            // That lambda wraps VaultCardContent with the same permission, title, message and
            // callbacks.
            D0_2.c(sizeModifier, null, null, null, j0.u_2.d(-1519276742, new VaultCardContent(permission, title, enabled, message, onUnlock, onBiometric), $composer), $composer, 196614, 30);
            $composer.S(1505738990);
            u3.b_2 permission = this.permission;
            // A null permission counts as not being in u3.c_2 state, so the button is shown.
            if (!((permission != null ? permission.l() : null) instanceof u3.c_2)) {
                $composer.S(1505742532);
                Function1 onSelect = this.onSelect;
                boolean changed = $composer.g(onSelect);
                Object object = $composer.H();
                // The CallbackAdapter is rebuilt only when g reports onSelect changed or the slot
                // still holds b0.l_2.a. Otherwise the stored one is reused, so onClick stays the
                // same object.
                if (changed || object == b0.l_2.a) {
                    object = new CallbackAdapter(onSelect, 1);
                    $composer.d0(object);
                }
                Function0 onClick = (Function0) object;
                $composer.p(false);
                HorizontalAlignElement modifier4 = new HorizontalAlignElement();
                D0_2.e(onClick, androidx.compose.foundation.layout.a_2.k(modifier4, 0.0F, 32, 0.0F, 0.0F, 13), false, null, null, null, null, ButtonComposables.outlinedButtonContent, $composer, 805306368, 508);
                // setup runs only for DIRECTORY_SELECTION, VAULT_CREATION and PROCESSING. With
                // NONE or DONE, the button shows without it.
                if (o5.q_2.X(new VaultState[]{VaultState.DIRECTORY_SELECTION, VaultState.VAULT_CREATION, VaultState.PROCESSING}).contains(status)) {
                    setup.invoke($composer, 0);
                }
            }
            // Matches the group started before the permission check, so it closes whichever branch ran.
            $composer.p(false);
            $composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
