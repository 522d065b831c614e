// Stand-in: kotlin-metadata's JvmProtoBuf under its R8 name (d = propertySignature).
package o6;

public final class k {
    public static final r6.n_2 d = new r6.n_2();
}
