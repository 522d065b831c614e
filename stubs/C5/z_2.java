// Stand-in: kotlin.jvm.internal.Reflection under its R8 name (a = its ReflectionFactory).
package C5;

public final class z_2 {
    public static final A_2 a = new A_2();

    private z_2() {}
}
