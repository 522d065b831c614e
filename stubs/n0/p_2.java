// Stand-in: Compose's Modifier under its R8 name; d = then. host.Mod is the one implementation.
package n0;

public interface p_2 {
    p_2 d(p_2 other);
}
