package lambdas;

import app.theme.material.Spacing;

import kotlin.jvm.functions.Function0;

/**
 * Default of the spacing composition local: the fixed spacing steps.
 */
public final class DefaultSpacingFactory implements Function0 {
    public final int kind;

    public DefaultSpacingFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new Spacing();
    }
}
