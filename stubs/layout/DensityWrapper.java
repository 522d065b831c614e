// Stand-in: Compose Foundation's InsetsPaddingValues (WindowInsets.asPaddingValues) under an invented name
// (the same class chain as C.N_2).
package layout;

public class DensityWrapper extends C.N_2 {
    public DensityWrapper(ConfigHolder insets, unit.Density density) {
        super(insets, density);
    }
}
