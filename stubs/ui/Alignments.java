// Stand-in: Compose's Alignment under an invented name: START (a placeholder, the same as n0.c_2.r).
package ui;

public final class Alignments {
    public static final Object START = n0.c_2.r;

    private Alignments() {
    }
}
