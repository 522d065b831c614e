// Stand-in: kotlin-metadata's JvmProtoBufUtil under its R8 name (a = extension registry, b = getJvmFieldSignature).
package p6;

public final class h_2 {
    public static final r6.h_2 a = new r6.h_2();

    public static d_2 b(l6.G_2 proto, n6.e_2 nameResolver, U5.z_2 typeTable, boolean requireHasFieldFlag) {
        // Always null here; the real one gives a signature when the proto has one.
        return null;
    }
}
