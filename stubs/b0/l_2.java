// Stand-in: Compose's Composer.Companion under its R8 name: a is the real Composer.Empty marker, which
// rememberedValue returns for an empty slot.
package b0;

public final class l_2 {
    public static U_2 a;

    static {
        host.Marker.store(l_2.class, "a");
    }

    private l_2() {
    }
}
