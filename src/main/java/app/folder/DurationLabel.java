/*
 * Shows a padded text label for a fixed number of seconds inside a card scope, formatting the
 * count through R.c_2.Z with a SECONDS unit and then U6.a_2.j.
 */
package app.folder;

import V.I1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.theme.material.SpacingLocals;

public final class DurationLabel implements Function3 {
    public final long seconds;

    public DurationLabel(long seconds) {
        this.seconds = seconds;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        C.B_2 $this_Card = (C.B_2) obj;
        b0.p_2 composer = (b0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this_Card, "$this$Card");
        // Mask 0x11 tests bits 0 and 4: flags 16 with composer.x() skip the label, while flags 17
        // or 0 draw it.
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            String text = U6.a_2.j(R.c_2.Z(seconds, U6.c_2.SECONDS));
            // Padding is read from SpacingLocals on every pass rather than captured when the
            // object is built.
            float padding = SpacingLocals.getSpacing(composer).spacingXSmall;
            I1_2.b(text, androidx.compose.foundation.layout.a_2.i(n0.m_2.b, padding), 0L, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 131068);
        }
        return Unit.INSTANCE;
    }
}
