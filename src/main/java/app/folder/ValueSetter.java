/*
 * Writes its single argument into a captured state, with the kind deciding how the value is
 * checked first. Kinds 0, 1 and 4 take a Boolean; kinds 2, 3 and 5 to 9 take a non-null String;
 * every other kind takes a String but stores it only up to a length limit.
 */
package app.folder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ValueSetter implements Function1 {
    public final int kind;
    public final b0.Z_2 state;

    /**
     * kind picks the branch in invoke, and any value outside 0 to 9 gets the length-limited string
     * branch.
     */
    public ValueSetter(b0.Z_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                {
                    Boolean value = (Boolean) obj;
                    // Unboxing makes a null Boolean throw NullPointerException, so null never
                    // reaches the state; kinds 1 and 4 behave the same way.
                    value.booleanValue();
                    state.setValue(value);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Boolean value = (Boolean) obj;
                    value.booleanValue();
                    state.setValue(value);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String text = (String) obj;
                    // A null string fails here, so the state keeps its old value.
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Boolean value = (Boolean) obj;
                    value.booleanValue();
                    state.setValue(value);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    String text = (String) obj;
                    // SettingsContent uses this kind for the password field and kind 7 for the
                    // confirmation field.
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // Input longer than 64 characters is ignored.
                    if (text.length() <= 64) {
                        state.setValue(text);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
