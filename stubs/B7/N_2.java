// Stand-in: R8 outlines of string building (k = a class's KClass appended; j = prefix + int + suffix).
package B7;

public final class N_2 {
    public static String k(C5.A_2 reflection, Class cls, StringBuilder sb) {
        sb.append(reflection.getOrCreateKotlinClass(cls));
        return sb.toString();
    }

    public static String j(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
