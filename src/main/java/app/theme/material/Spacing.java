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
    public final float extraSmall;
    public final float small;
    public final float medium;
    public final float large;
    public final float extraLarge;
    /** The medium step under the name the padded label reads. */
    public final float value;
    /** The large step under the names the license list reads. */
    public final float sectionSpacing;
    public final float contentPadding;

    /**
     * Every instance carries the same values; no constructor takes custom sizes.
     */
    public Spacing() {
        this.spacingXSmall = 4.0f;
        this.spacingSmall = 8.0f;
        this.spacingMedium = 12.0f;
        this.spacingLarge = 16.0f;
        this.spacingXLarge = 24.0f;
        this.extraSmall = spacingXSmall;
        this.small = spacingSmall;
        this.medium = spacingMedium;
        this.large = spacingLarge;
        this.extraLarge = spacingXLarge;
        this.value = spacingMedium;
        this.sectionSpacing = spacingLarge;
        this.contentPadding = spacingLarge;
    }
}
