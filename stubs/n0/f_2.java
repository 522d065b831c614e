// Stand-in: Compose's Alignment.Horizontal under its R8 name (a placeholder here).
package n0;

public interface f_2 {
}
