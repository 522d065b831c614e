package mapping;

import java.util.Map;
import java.util.regex.Matcher;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import text.GroupValueList;
import text.PatternMatch;
import text.PatternRegex;

import ui.licenses.License;
import ui.licenses.LicenseItem;
import ui.licenses.UnknownLicense;

/**
 * The licence list's two line mappers under the name LoadLicensesCoroutine gives them. They are
 * kinds 3 and 4 of the R8-merged app.folder2.MultiCaseLambda, whose other kinds are not in the build
 * yet: 3 matches a metadata line against the regex (null when the whole line does not match), 4
 * turns a match into a LicenseItem whose licence is the one the text span names.
 */
public final class LineMapper implements Function1 {
    public final int kind;
    public final Object target;

    public LineMapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == 3) {
            PatternRegex regex = (PatternRegex) this.target;
            String input = (String) obj;
            Intrinsics.checkNotNullParameter(input, "line");
            Matcher matcher = regex.pattern.matcher(input);
            if (!matcher.matches()) {
                return null;
            }
            return new PatternMatch(matcher, input);
        }
        String source = (String) this.target;
        PatternMatch matchResult = (PatternMatch) obj;
        Intrinsics.checkNotNullParameter(matchResult, "matchResult");
        GroupValueList groups = (GroupValueList) matchResult.groupValues();
        int start = Integer.parseInt(groups.get(1));
        int end = start + Integer.parseInt(groups.get(2));
        String label = groups.get(3);
        License license = (License) ((Map) License.urlMappings).get(source.substring(start, end));
        if (license == null) {
            license = UnknownLicense.UNKNOWN;
        }
        return new LicenseItem(label, license);
    }
}
