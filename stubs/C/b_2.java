// Stand-in: Compose's Arrangement.Horizontal under its R8 name (a placeholder here: layout is not shown).
package C;

public interface b_2 {
}
