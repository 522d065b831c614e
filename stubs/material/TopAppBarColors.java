// Stand-in: Material 3's TopAppBarColors under an invented name.
package material;

/**
 * Has no equals or hashCode; Material 3 compares all five colours.
 */
public final class TopAppBarColors {
    public final long containerColor;
    public final long scrolledContainerColor;
    public final long navigationIconColor;
    public final long titleColor;
    public final long actionIconColor;

    public TopAppBarColors(long containerColor, long scrolledContainerColor, long navigationIconColor, long titleColor,
            long actionIconColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.navigationIconColor = navigationIconColor;
        this.titleColor = titleColor;
        this.actionIconColor = actionIconColor;
    }
}
