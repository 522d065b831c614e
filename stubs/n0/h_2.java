// Stand-in: Compose's Alignment under its R8 name (a placeholder here: layout is not shown).
package n0;

public interface h_2 {
}
