// Stand-in: a merged DisposableEffect body of Compose Foundation under an invented name (its state is kept;
// disposing does nothing here).
package effects;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;

public final class DisposableFactory implements Function1<Object, Object> {
    public final int kind;
    public final Object state;

    public DisposableFactory(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> {
        };
    }
}
