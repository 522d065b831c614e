// Stand-in: Compose's Arrangement.Vertical under its R8 name (a placeholder here).
package C;

public interface e_2 {
}
