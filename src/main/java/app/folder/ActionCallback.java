/*
 * Holds up to three captured values and a kind, and on invoke runs one of three no-argument
 * actions: it picks one of two launchers by a Boolean state, asks a two-argument function for a
 * PlayerToggleState, or stores a validator's verdict on an input string. SettingsContent creates
 * kind 0 as a remembered click action.
 */
package app.folder;

import b0.V0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import media.MediaContext;
import model.FileItem;
import player.PlayerToggleState;

public final class ActionCallback implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionCallback(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Sets kind 2, which invoke reaches through the default branch; input lands in third and
     * result in second, the reverse of the parameter order.
     */
    public ActionCallback(Function1 validator, b0.Z_2 input, b0.Z_2 result) {
        kind = 2;
        this.first = validator;
        this.third = input;
        this.second = result;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    c.i_2 launcher = (c.i_2) first;
                    c.i_2 fallbackLauncher = (c.i_2) second;
                    // The flag is read each time invoke runs, not at construction, so later writes
                    // to the state decide which launcher is called.
                    if ((Boolean) ((b0.Z_2) third).getValue()) {
                        launcher.I(null);
                    } else {
                        fallbackLauncher.I(new String[0]);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                return (PlayerToggleState) ((Function2) first).invoke((MediaContext) second,
                        ((FileItem) third).getMediaSource());
            default:
                {
                    Function1 validator = (Function1) first;
                    V0_2 input = (b0.Z_2) third;
                    b0.Z_2 result = (b0.Z_2) second;
                    Boolean valid = (Boolean) validator.invoke((String) input.getValue());
                    // A null verdict throws NullPointerException here, so result is never set to
                    // null.
                    valid.getClass();
                    result.setValue(valid);
                    return Unit.INSTANCE;
                }
        }
    }
}
