/*
 * Orders license items by id without regard to case; lowercasing with the root locale keeps the
 * order the same on every device language. For example, "alpha" sorts before "Beta", whereas a
 * plain string comparison would put "Beta" first because uppercase letters sort before lowercase.
 */
package ui.licenses;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class LicenseItemComparator implements Comparator {

    @Override
    public final int compare(Object a, Object b) {
        String firstId = ((LicenseItem) a).id;
        Locale locale = Locale.ROOT;

        String first = firstId.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(first, "toLowerCase(...)");
        String second = ((LicenseItem) b).id.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(second, "toLowerCase(...)");

        return ComparisonsKt.compareValues(first, second);
    }
}
