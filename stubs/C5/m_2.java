// Stand-in: kotlin.jvm.internal.Intrinsics under its R8 name (see kotlinrt.Intrinsics).
package C5;

public class m_2 extends kotlinrt.Intrinsics {
    protected m_2() {}

    public static boolean b(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void d(Object object) {
        checkNotNull(object);
    }

    public static void f(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void g(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }
}
