// Stand-in: Compose's Arrangement.HorizontalOrVertical under its R8 name (a placeholder here).
package C;

public interface g_2 extends b_2, e_2 {
}
