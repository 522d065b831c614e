// Stand-in: the icon holder (lazily built Material icons in public static fields) under an invented name.
package resources;

import vector.ImageVector;
import vector.ImageVectorBuilder;

public final class IconCache {
    public static ImageVector folderOpen;
    public static ImageVector lockOpen;

    private IconCache() {
    }

    /**
     * Icons.Filled.LockOpen, the icon of the biometric setup button (the Kotlin twin,
     * R/SharedUtils.kt's PasswordConfirmRow, shows lockOpenIcon() there). Path data is dropped.
     */
    public static ImageVector actionIcon() {
        ImageVector icon = lockOpen;
        if (icon == null) {
            icon = new ImageVectorBuilder("Filled.LockOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
            lockOpen = icon;
        }
        return icon;
    }
}
