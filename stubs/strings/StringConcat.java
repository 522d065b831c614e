// Stand-in: an R8 string-concatenation helper under an invented name.
package strings;

public final class StringConcat {
    private StringConcat() {}

    public static String appendAll(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
