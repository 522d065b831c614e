// Stand-in: Compose's Modifier under the readable name the code uses in n0; d = then.
package n0;

public interface Modifier extends p_2 {
    @Override
    Modifier d(p_2 other);
}
