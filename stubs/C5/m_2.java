// Stand-in: kotlin.jvm.internal.Intrinsics under its R8 name.
package C5;

public final class m_2 {
    private m_2() {}

    public static boolean b(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void d(Object object) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(object);
    }

    public static void f(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void g(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
