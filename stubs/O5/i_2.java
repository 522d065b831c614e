// Stand-in: kotlin-reflect's KotlinBuiltIns under its R8 name (z = isBuiltIn: no descriptor of this build is one).
package O5;

public final class i_2 {
    private i_2() {
    }

    public static boolean z(Object descriptor) {
        return false;
    }
}
