/*
 * Function0 holding one String. invoke returns b0.b_2.s applied to that String, and both switch
 * branches are identical, so variant has no effect.
 */
package app.folder;

import kotlin.jvm.functions.Function0;

public final class StringValueThunk implements Function0 {
    public final int variant;
    public final String text;

    /**
     * The constructor takes the text before the variant.
     */
    public StringValueThunk(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        String str = this.text;
        switch (i) {
            case 0:
                return b0.b_2.s(str);
            default:
                return b0.b_2.s(str);
        }
    }
}
