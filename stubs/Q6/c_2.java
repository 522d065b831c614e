// Stand-in: kotlin-reflect's TypeMappingMode under its R8 name (g = DEFAULT).
package Q6;

public final class c_2 {
    public static final c_2 g = new c_2();
}
