package rows;

import app.ui.DispatchingLambda;

import kotlin.jvm.functions.Function3;

/**
 * A licence row's button content under the name licenses.LicenseListLambda gives it: kind 4 of the R8-merged
 * app.ui.DispatchingLambda, which draws it.
 */
public final class RowContent implements Function3 {
    private final DispatchingLambda body;

    public RowContent(int kind, Object payload) {
        this.body = new DispatchingLambda(kind, payload);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
