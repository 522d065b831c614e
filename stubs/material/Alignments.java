// Stand-in: material3's ButtonDefaults minimum sizes under an invented name (dp values).
package material;

public final class Alignments {
    public static final float horizontal = 58f;
    public static final float vertical = 40f;

    private Alignments() {
    }
}
