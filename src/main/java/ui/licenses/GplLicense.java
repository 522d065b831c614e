/*
 * Singleton for the GPL 3.0 license, whose title appears on the license card; equality is by class
 * alone and the hash code is constant, so all instances act as one key.
 */
package ui.licenses;

public final class GplLicense extends License {

    public static final GplLicense GPL_3_0;

    @Override
    public boolean equals(Object o) {
        // Title and resource id are ignored, so instances with different titles still compare
        // equal.
        return this == o || o instanceof GplLicense;
    }

    @Override
    public int hashCode() {
        return 191656157;
    }

    @Override
    public String toString() {
        return "GeneralPublicLicenseV30OrLater";
    }

    static {
        // raw resource holding the license text
        GPL_3_0 = new GplLicense(
            "GNU General Public License",
            app.R.raw.license_gpl_3_0
        );
    }

    public GplLicense(String title, Integer stringResId) {
        super(title, stringResId);
    }
}
