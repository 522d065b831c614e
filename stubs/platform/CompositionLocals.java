// Stand-in: Compose UI's LocalDensity under an invented name; its default is unit.Density's (1).
package platform;

public final class CompositionLocals {
    /**
     * Unprovided, this gives a default density; Compose's LocalDensity throws instead.
     */
    public static final runtime.CompositionLocal localDensity = new runtime.CompositionLocal(() -> new unit.Density() {
    });

    private CompositionLocals() {
    }
}
