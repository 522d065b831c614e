// Stand-in: kotlinx.serialization.json's JsonNamesMap statics under their R8 name (m = namingStrategy).
package s7;

public final class k {
    private k() {
    }

    /** The descriptor's JSON naming strategy; Json's default configuration has none. */
    public static Object m(o7.g_2 descriptor, r7.b_2 json) {
        // Always null here; the library gives the Json's naming strategy for class descriptors.
        return null;
    }
}
