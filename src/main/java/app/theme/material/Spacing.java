package app.theme.material;

/**
 * Fixed spacing steps, in ascending order from 4 to 24.
 */
public final class Spacing {
    public final float spacingXSmall;
    public final float spacingSmall;
    public final float spacingMedium;
    public final float spacingLarge;
    public final float spacingXLarge;
    /** The same steps under the names the cards and panes read. */
    public final float extraSmall = 4.0f, small = 8.0f, medium = 12.0f, large = 16.0f, extraLarge = 24.0f;
    /** The medium step (the padded label) and the large one (the license list) under their other names. */
    public final float value = 12.0f, sectionSpacing = 16.0f, contentPadding = 16.0f;

    /**
     * Every instance carries the same values; no constructor takes custom sizes.
     */
    public Spacing() {
        this.spacingXSmall = 4.0f;
        this.spacingSmall = 8.0f;
        this.spacingMedium = 12.0f;
        this.spacingLarge = 16.0f;
        this.spacingXLarge = 24.0f;
    }
}
