package mapping;

import app.folder2.MultiCaseLambda;

import kotlin.jvm.functions.Function1;

/**
 * The licence list's two line mappers under the name LoadLicensesCoroutine gives them: kinds 3 and 4 of the
 * R8-merged app.folder2.MultiCaseLambda, which runs them.
 */
public final class LineMapper implements Function1 {
    private final MultiCaseLambda body;

    public LineMapper(int kind, Object target) {
        this.body = new MultiCaseLambda(kind, target);
    }

    @Override
    public Object invoke(Object obj) {
        return body.invoke(obj);
    }
}
