/*
 * Pairs a library id with its license; id is checked for null but license is not.
 */
package ui.licenses;

import kotlin.jvm.internal.Intrinsics;

public final class LicenseItem {

    public final String id;
    public final License license;

    public LicenseItem(String id, License license) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.license = license;
    }
}
