// Stand-in: Compose Foundation's LimitInsets (WindowInsets.only(sides)) under an invented name: the insets
// and the sides they are limited to (all sides are 0 here).
package layout;

public class ConfigHolder implements C.m0_2 {
    public final ConfigSnapshot insets;
    public final int sides;

    public ConfigHolder(ConfigSnapshot insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
