// Stand-in: kotlin-reflect's TypeUtils under its R8 name (e = isNullableType).
package H6;

public final class V_2 {
    public static boolean e(v_2 type) {
        // Always false here; kotlin-reflect gives true for a marked-nullable type.
        return false;
    }
}
