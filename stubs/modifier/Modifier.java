// Stand-in: Compose's Modifier under the invented name modifier.Modifier; host.Mod is the one implementation.
package modifier;

public interface Modifier extends n0.p_2 {
}
