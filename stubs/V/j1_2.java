// Stand-in: Material 3's Slider under its R8 name (a: value, onValueChange, modifier, enabled, valueRange, ...).
// The one call leaves enabled at its default (true): the compiler's false stands in its place, with its bit
// set in the default mask that R8 folded in. The node's value is the float as text; a typed value is handed
// on as a Float.
package V;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class j1_2 {
    private j1_2() {
    }

    public static void a(float value, Function1 onValueChange, Object modifier, boolean enabledPlaceholder, Object valueRange,
            Object onValueChangeFinished, Object colors, androidx.compose.runtime.Composer composer, int changed) {
        Function1<Object, Unit> onText = text -> {
            onValueChange.invoke(Float.parseFloat(text.toString()));
            return Unit.INSTANCE;
        };
        // valueRange and onValueChangeFinished are ignored; Material clamps the value to the
        // range.
        host.Spec.of("Slider").value(Float.toString(value)).onValueChange(onText).modifier(modifier).emit(composer);
    }
}
