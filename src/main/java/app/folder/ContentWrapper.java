/*
 * Composable wrapper that stores a width, a height, an enabled flag, two callbacks and a modifier.
 * On invoke it forwards them, together with the composer, to E5.a_2.e and returns Unit.
 */
package app.folder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {
    public final int width;
    public final int height;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final n0.p_2 modifier;

    public ContentWrapper(int width, int height, boolean enabled, Function0 onClick, Function0 onLongClick, n0.p_2 modifier, int changed) {
        this.width = width;
        this.height = height;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        b0.p_2 composer = (b0.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The flags handed to E5.a_2.e come from b0.b_2.A(1) alone, not from the incoming changed
        // argument.
        int flags = b0.b_2.A(1);
        E5.a_2.e(this.width, this.height, this.enabled, this.onClick, this.onLongClick, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
