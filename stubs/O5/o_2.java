// Stand-in: kotlin-reflect's StandardNames.FqNames under its R8 name (d = kotlin.Unit).
package O5;

public final class o_2 {
    public static final Object d = "kotlin.Unit";
}
