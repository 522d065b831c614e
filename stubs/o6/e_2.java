// Stand-in: kotlin-metadata's JvmProtoBuf.JvmPropertySignature under its R8 name (h = bit field, j = synthetic method).
package o6;

public class e_2 {
    public int h;
    public c_2 j;
}
