// Stand-in: MatcherMatchResult.groups under an invented name: group(i) = get(i), a kotlin.text.MatchGroup or
// null for a group that did not take part.
package text;

import java.util.regex.Matcher;

import kotlin.ranges.IntRange;
import kotlin.text.MatchGroup;

public final class MatchGroups {
    private final Matcher matcher;

    public MatchGroups(Matcher matcher) {
        this.matcher = matcher;
    }

    public MatchGroup group(Integer index) {
        int start = matcher.start(index);
        if (start < 0) {
            return null;
        }
        return new MatchGroup(matcher.group(index), new IntRange(start, matcher.end(index) - 1));
    }
}
