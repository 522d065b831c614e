// Stand-in: Compose runtime top-level functions under their R8 name: s = mutableStateOf, p = derivedStateOf,
// A = updateChangedFlags, x = Updater.set, e = LaunchedEffect(key), d = DisposableEffect(key).
package b0;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.RememberObserver;

import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    private b_2() {
    }

    public static h0_2 s(Object value) {
        return new MutableStateImpl(value);
    }

    public static D_2 p(kotlin.jvm.functions.Function0 calculation) {
        return new DerivedStateImpl(calculation);
    }

    public static int A(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void x(androidx.compose.runtime.Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** LaunchedEffect(key1, block): the block runs in a coroutine of the composition's context. */
    public static void e(androidx.compose.runtime.Composer composer, Object key, Function2 block) {
        kotlin.coroutines.CoroutineContext applyContext = composer.getApplyCoroutineContext();
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            composer.updateRememberedValue(new LaunchedEffectImpl(applyContext, block));
        }
    }

    /** DisposableEffect(key1, effect): runs effect(G_2) when remembered, disposes its result when forgotten. */
    public static void d(Object key, Function1 effect, androidx.compose.runtime.Composer composer) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            composer.updateRememberedValue(new DisposableEffect(effect));
        }
    }

    static final class DisposableEffect implements RememberObserver {
        private final Function1 effect;
        private Object result;

        DisposableEffect(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            // The effect gets the G_2 marker here, not Compose's DisposableEffectScope, and a
            // result that is not a DisposableEffectResult is kept without ever being disposed; in
            // Compose the effect must return a DisposableEffectResult.
            result = effect.invoke(G_2.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result instanceof DisposableEffectResult) ((DisposableEffectResult) result).dispose();
            result = null;
        }

        @Override
        public void onAbandoned() {
        }
    }
}
