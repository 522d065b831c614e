// Stand-in: MatcherMatchResult.groupValues under an invented name: group i's text, "" for a group that did
// not take part.
package text;

import java.util.AbstractList;
import java.util.regex.Matcher;

public final class GroupValueList extends AbstractList<String> {
    private final Matcher matcher;

    public GroupValueList(Matcher matcher) {
        this.matcher = matcher;
    }

    @Override
    public int size() {
        return matcher.groupCount() + 1;
    }

    @Override
    public String get(int index) {
        String value = matcher.group(index);
        return value == null ? "" : value;
    }
}
