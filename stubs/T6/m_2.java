// Stand-in: kotlin.text.StringsKt under its R8 name (y0 = isBlank, C0 = padStart with '0').
package T6;

public final class m_2 {
    private m_2() {}

    public static String C0(String text, int length) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }

    public static boolean y0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
