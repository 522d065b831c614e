// Stand-in: Compose's Alignment.Vertical under its R8 name (a placeholder here).
package n0;

public interface g_2 {
}
