// Stand-in: Compose's Arrangement under its R8 name: placeholder arrangements (a Start, b End, c Top,
// d Bottom, e Center, f SpaceBetween) and g = spacedBy(dp). Layout is not shown here.
package C;

public final class j {
    public static final Placeholder a = new Placeholder("Start");
    public static final Placeholder b = new Placeholder("End");
    public static final Placeholder c = new Placeholder("Top");
    public static final Placeholder d = new Placeholder("Bottom");
    public static final Placeholder e = new Placeholder("Center");
    public static final Placeholder f = new Placeholder("SpaceBetween");

    private j() {
    }

    /**
     * Only a name here; Compose's spacedBy also spaces items.
     */
    public static Placeholder g(float space) {
        return new Placeholder("spacedBy(" + space + ")");
    }

    public static final class Placeholder implements g_2 {
        public final String name;

        public Placeholder(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
