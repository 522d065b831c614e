// Stand-in: kotlin-reflect's KotlinBuiltIns under its R8 name (z = isBuiltIn: no descriptor of this build is
// one; e = a special name; D = isConstructedFromGivenClass).
package O5;

public final class i_2 {
    public static final q6.f_2 e = new q6.f_2("<built-ins module>", true);

    private i_2() {
    }

    public static boolean z(Object descriptor) {
        return false;
    }

    public static boolean D(H6.v_2 type, Object fqName) {
        // Always false; kotlin-reflect gives true when the type's class has that name.
        return false;
    }
}
