/*
 * Builds one of three composable contents by kind from a flag state and two captured objects. Kind
 * 0 remembers an ActionCallback over two launchers and the flag and shows it as a D0_2.a button.
 * Kind 1 lays out a hint, a password field, a confirmation field and an optional resource message,
 * writing typed text back through ValueSetter. The default kind passes CardContentLambda to
 * androidx.compose.animation.b_2.c, driven by the flag's Boolean value.
 */
package app.folder;

import V.D0_2;
import V.I1_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b0.V0_2;

import cards.CardContentLambda;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import widgets.TextFields;

/**
 * Composable content chosen by kind; the parameters are the composer and its changed flags.
 */
public final class SettingsContent implements Function2 {
    public final int kind;
    /**
     * Its value type depends on kind: a Boolean for kind 0 and the default kind, and the password
     * string for kind 1.
     */
    public final b0.Z_2 flag;
    public final Object first;
    public final Object second;

    public SettingsContent(b0.Z_2 flag, Object first, Object second, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    b0.p_2 composer = (b0.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    c.i_2 fallbackLauncher = (c.i_2) this.second;
                    c.i_2 launcher = (c.i_2) this.first;
                    if ((intValue & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        composer.S(1236092447);
                        b0.Z_2 state = this.flag;
                        // The keys are the flag state and both launchers, so replacing either
                        // launcher rebuilds the callback instead of keeping the old one.
                        boolean changed = composer.g(state) | composer.i(launcher) | composer.i(fallbackLauncher);
                        Object value = composer.H();
                        if (changed || value == b0.l_2.a) {
                            // The state object is captured, not its current value, so
                            // ActionCallback reads the Boolean only when it is invoked.
                            value = new ActionCallback(launcher, fallbackLauncher, state, 0);
                            composer.d0(value);
                        }
                        Function0 onClick = (Function0) value;
                        composer.p(false);
                        D0_2.a(onClick, null, false, null, null, null, null, null, TextStyleTokens.nameLabel, composer,
                                805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    b0.p_2 composer = (b0.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    // For kind 1, first holds the confirmation text state and second holds an
                    // optional string resource id for the message line.
                    V0_2 messageState = (b0.Z_2) this.second;
                    b0.Z_2 confirmState = (b0.Z_2) this.first;
                    if ((intValue & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        I1_2.b(R.d_2.Z(app.R.string.create_vault_hint, composer), null, 0L, 0L, null, 0L, new h1.k(4), 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 130558);
                        b0.Z_2 passwordState = this.flag;
                        String password = (String) passwordState.getValue();
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        n0.p_2 modifier = androidx.compose.foundation.layout.a_2.j(fillWidth, 0.0F, 12, 1);
                        composer.S(-1239899848);
                        boolean changed = composer.g(passwordState);
                        Object value2 = composer.H();
                        b0.U_2 empty = b0.l_2.a;
                        if (changed || value2 == empty) {
                            // ValueSetter kinds 6 and 7 both store any non-null string unchanged;
                            // this one writes to the password state and the next one to the
                            // confirmation state.
                            value2 = new ValueSetter(passwordState, 6);
                            composer.d0(value2);
                        }
                        Function1 onValueChange = (Function1) value2;
                        composer.p(false);
                        TextFields.textField(password, onValueChange, modifier, 6, false, null, 0, 0, composer, 3456, 240);
                        String confirmation = (String) confirmState.getValue();
                        composer.S(-1239890172);
                        boolean changed2 = composer.g(confirmState);
                        Object value3 = composer.H();
                        if (changed2 || value3 == empty) {
                            value3 = new ValueSetter(confirmState, 7);
                            composer.d0(value3);
                        }
                        Function1 onValueChange2 = (Function1) value3;
                        composer.p(false);
                        // Only this field passes a label resource. The first field passes 0 in
                        // that position and gets the padded modifier instead of plain fillWidth.
                        TextFields.textField(confirmation, onValueChange2, fillWidth, 6, false, null, app.R.string.label_confirm_password, 0, composer,
                                3456, 176);
                        composer.S(-1239882686);
                        String message;
                        // A null id gives an empty string, so the message text is still drawn,
                        // just blank.
                        if ((Integer) messageState.getValue() != null) {
                            Integer num = (Integer) messageState.getValue();
                            Intrinsics.checkNotNull(num);
                            int resId = num;
                            Object[] args = {8};
                            composer.k(AndroidCompositionLocals_androidKt.a);
                            // getString formats the resource with the single argument 8 copied
                            // from args.
                            message = ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources()
                                    .getString(resId, Arrays.copyOf(args, 1));
                        } else {
                            message = "";
                        }
                        composer.p(false);
                        I1_2.b(message, null, ((V.E_2) composer.k(V.G_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    b0.p_2 composer = (b0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        boolean visible = (Boolean) this.flag.getValue();
                        u.F_2 enter = u.A_2.a(null, 3);
                        u.G_2 exit = u.A_2.b(null, 3);
                        // The flag's value is read on every pass, so a change to the state reaches
                        // androidx.compose.animation.b_2.c on the next pass together with the
                        // enter and exit values from u.A_2.a and u.A_2.b.
                        androidx.compose.animation.b_2.c(visible, new ZIndexElement(), enter, exit, null,
                                j0.u_2.d(-56980216,
                                        new CardContentLambda(2, (b0.Z_2) this.first, (Function0) this.second),
                                        composer),
                                composer, 200112, 16);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
