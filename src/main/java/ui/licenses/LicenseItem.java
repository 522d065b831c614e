package ui.licenses;

import kotlin.jvm.internal.Intrinsics;

public final class LicenseItem {

    public final String id;
    public final License license;
    /** The id under the name the license list reads. */
    public final String name;

    /**
     * The id is also the sort key; the license is not checked for null here.
     */
    public LicenseItem(String id, License license) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.name = id;
        this.license = license;
    }
}
