// Stand-in: kotlin-reflect's KeywordStringsGenerated under its R8 name (a = the Kotlin keywords).
package s6;

import java.util.Set;

public final class m_2 {
    public static final Set a = Set.of("package", "as", "typealias", "class", "this", "super", "val", "var", "fun", "for",
            "null", "true", "false", "is", "in", "throw", "return", "break", "continue", "object", "if", "try", "else",
            "while", "do", "when", "interface", "typeof");
}
