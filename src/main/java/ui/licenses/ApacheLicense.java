/*
 * Singleton for the Apache 2.0 license, found through License's URL map; equality is by class
 * alone, with a constant hash code.
 */
package ui.licenses;

public final class ApacheLicense extends License {

    public static final ApacheLicense APACHE_2_0;

    @Override
    public boolean equals(Object o) {
        // Title and resource id are ignored, so any two ApacheLicense instances compare equal.
        return this == o || o instanceof ApacheLicense;
    }

    @Override
    public int hashCode() {
        return 1049425656;
    }

    @Override
    public String toString() {
        return "ApacheLicenseV20";
    }

    static {
        // raw resource holding the license text
        APACHE_2_0 = new ApacheLicense("Apache License Version 2.0", app.R.raw.license_apache_2_0);
    }

    public ApacheLicense(String title, Integer stringResId) {
        super(title, stringResId);
    }
}
