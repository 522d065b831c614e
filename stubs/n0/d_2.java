// Stand-in: Compose's Alignment (BiasAlignment) under its R8 name (a placeholder here).
package n0;

public interface d_2 extends h_2 {
}
