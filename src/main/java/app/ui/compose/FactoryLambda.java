package app.ui.compose;

import imageload.EmptyState;
import kotlin.jvm.functions.Function0;

/** Lambda that creates a new {@link EmptyState} on every call. */
@SuppressWarnings("unchecked")
public final class FactoryLambda extends C5.n_2 implements Function0 {

    public static final FactoryLambda INSTANCE = new FactoryLambda(0);

    public FactoryLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        // A new EmptyState is returned on every call, so callers never share an instance.
        return new EmptyState();
    }
}
