// Stand-in: Compose's Modifier.Companion (the empty modifier) under its R8 name; b is the instance.
package n0;

public interface m_2 extends Modifier {
    m_2 b = host.Mod.EMPTY;
}
