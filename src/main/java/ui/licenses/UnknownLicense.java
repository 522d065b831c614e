/*
 * Placeholder for the unknown license, with a null text resource, so the text loader sets nothing
 * for it and the list disables its button; equality is by class alone.
 */
package ui.licenses;

public final class UnknownLicense extends License {

    public static final UnknownLicense UNKNOWN;

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof UnknownLicense;
    }

    @Override
    public int hashCode() {
        return 1048154158;
    }

    @Override
    public String toString() {
        return "UnknownLicense";
    }

    static {
        UNKNOWN = new UnknownLicense("Unknown license", null);
    }

    public UnknownLicense(String title, Integer stringResId) {
        super(title, stringResId);
    }
}
