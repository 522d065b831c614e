// Stand-in: kotlin-metadata's JvmProtoBuf.JvmMethodSignature under its R8 name (i = name, j = desc).
package o6;

public class c_2 {
    public int i;
    public int j;
}
