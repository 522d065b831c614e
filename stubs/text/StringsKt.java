// Stand-in: kotlin.text.StringsKt (StringsJVM) under an invented name: startsWith(prefix).
package text;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean startsWith(String receiver, String prefix) {
        return kotlin.text.StringsKt.startsWith(receiver, prefix, false);
    }
}
