// Stand-in: kotlin.text.StringsKt__StringsKt's indexOf$default(string, startIndex, ignoreCase) as R8 left
// it: (startIndex, default mask, receiver, string), ignoreCase always false; mask bit 2 = startIndex
// defaulted to 0.
package text;

public final class StringsKt__StringsKt {
    private StringsKt__StringsKt() {
    }

    public static int indexOf(int startIndex, int mask, CharSequence receiver, String string) {
        return kotlin.text.StringsKt.indexOf(receiver, string, (mask & 2) != 0 ? 0 : startIndex, false);
    }
}
