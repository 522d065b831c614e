// Stand-in: kotlin.text.StringsKt under its R8 name (d0 = endsWith, j0 = replace, k0 = startsWith).
package T6;

public final class t_2 {
    private t_2() {}

    public static boolean d0(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static String j0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean k0(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }
}
