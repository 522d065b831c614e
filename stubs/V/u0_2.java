// Stand-in: Material 3's OutlinedTextField under its R8 name (a, R8-shortened parameters: value,
// onValueChange, modifier, ..., label, ...); field a = OutlinedTextFieldTopPadding (8 dp).
package V;

import kotlin.jvm.functions.Function1;

public final class u0_2 {
    public static final float a = 8f;

    private u0_2() {
    }

    public static void a(String value, Function1 onValueChange, Object modifier, boolean readOnly, Object textStyle,
            Object label, boolean flag, Object placeholder, Object keyboardOptions, Object keyboardActions,
            int maxLines, int minLines, Object interactionSource, Object colors, androidx.compose.runtime.Composer composer, int changed) {
        // readOnly, line limits, placeholder and colours are not passed on; Material applies them.
        host.Spec.of("TextField").value(value).onValueChange(onValueChange).keyboardActions(keyboardActions).modifier(modifier).emit(label, composer);
    }
}
