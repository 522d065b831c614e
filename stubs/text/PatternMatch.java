// Stand-in: kotlin.text's MatcherMatchResult under an invented name: groupValues() and groups.
package text;

import java.util.List;
import java.util.regex.Matcher;

public final class PatternMatch {
    public final Matcher matcher;
    public final CharSequence input;
    public final MatchGroups groups;

    public PatternMatch(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
        this.groups = new MatchGroups(matcher);
    }

    public List<String> groupValues() {
        return new GroupValueList(matcher);
    }
}
