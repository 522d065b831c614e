/*
 * Fills a card with one of three bodies. StatusContent is drawn when the permission's l() value is
 * a u3.c_2. Otherwise ValidatedField is drawn with the stored title and callbacks, or
 * PlaceholderContent when T6.m_2.y0 holds for the title.
 */
package app.vault;

import app.ui.VaultScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class VaultCardContent implements Function3 {
    public final u3.b_2 permission;
    public final String title;
    public final boolean enabled;
    public final Integer message;
    public final Function1 onUnlock;
    public final Function0 onBiometric;

    public VaultCardContent(u3.b_2 permission, String title, boolean enabled, Integer message, Function1 onUnlock, Function0 onBiometric) {
        this.permission = permission;
        this.title = title;
        this.enabled = enabled;
        this.message = message;
        this.onUnlock = onUnlock;
        this.onBiometric = onBiometric;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        C.B_2 $this$Card = (C.B_2) obj;
        b0.p_2 $composer = (b0.p_2) obj2;
        int $changed = ((Number) obj3).intValue();
        C5.m_2.g($this$Card, "$this$Card");
        // Same bit test as the button label: $changed & 17 equal to 16 with x() true goes to N,
        // and any other value draws.
        if (($changed & 17) != 16 || !$composer.x()) {
            u3.b_2 current = permission;
            // A null permission gives null here, which fails instanceof, so the card falls through
            // to the title checks.
            if ((current != null ? current.l() : null) instanceof u3.c_2) {
                $composer.S(1478056900);
                VaultScreensKt.StatusContent(current, null, $composer, 0);
                $composer.p(false);
            } else {
                $composer.S(1478173057);
                String title = this.title;
                if (!T6.m_2.y0(title)) {
                    $composer.S(1478225075);
                    VaultScreensKt.ValidatedField(title, enabled, message, onUnlock, onBiometric, $composer, 0);
                    $composer.p(false);
                } else {
                    $composer.S(1478678946);
                    VaultScreensKt.PlaceholderContent(null, $composer, 0);
                    $composer.p(false);
                }
                // Pairs with S(1478173057) above, after whichever inner branch ran has made its
                // own p(false) call.
                $composer.p(false);
            }
        } else {
            $composer.N();
        }
        return Unit.INSTANCE;
    }
}
