// Stand-in: Compose Foundation's LazyItemScope under its R8 name (host.Scope takes it); a(scope, modifier)
// is Modifier.animateItem (animation only: the modifier is kept).
package F;

public interface m_2 {
    /**
     * No animation, unlike Compose's animateItem.
     */
    static host.Mod a(Object scope, Object modifier) {
        return host.Mod.of(modifier);
    }
}
