/*
 * Singleton for the MIT license, referenced by the URL map in License; equality is by class alone
 * with a constant hash, so every MitLicense instance works the same as a key.
 */
package ui.licenses;

public final class MitLicense extends License {

    public static final MitLicense MIT;

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof MitLicense;
    }

    @Override
    public int hashCode() {
        return 771370464;
    }

    @Override
    public String toString() {
        return "MitLicense";
    }

    static {
        // raw resource holding the license text
        MIT = new MitLicense("MIT License", app.R.raw.license_mit);
    }

    public MitLicense(String title, Integer stringResId) {
        super(title, stringResId);
    }
}
