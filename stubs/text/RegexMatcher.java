// Stand-in: kotlin.text.Regex(pattern) under another invented name (one object with text.PatternRegex).
package text;

public final class RegexMatcher extends PatternRegex {
    public RegexMatcher(String pattern) {
        super(pattern);
    }
}
