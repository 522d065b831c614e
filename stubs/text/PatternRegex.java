// Stand-in: kotlin.text.Regex under an invented name; pattern = its java.util.regex.Pattern.
package text;

import java.util.regex.Pattern;

public class PatternRegex {
    public final Pattern pattern;

    public PatternRegex(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }
}
