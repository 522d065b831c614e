/*
 * Holds five fixed spacing steps as final floats set in the constructor, rising from 4 to 24;
 * SpacingLocals hands an instance to composables.
 */
package app.theme.material;

public final class Spacing {
    public final float spacingXSmall;
    public final float spacingSmall;
    public final float spacingMedium;
    public final float spacingLarge;
    public final float spacingXLarge;

    public Spacing() {
        this.spacingXSmall = 4.0f;
        this.spacingSmall = 8.0f;
        this.spacingMedium = 12.0f;
        this.spacingLarge = 16.0f;
        this.spacingXLarge = 24.0f;
    }
}
