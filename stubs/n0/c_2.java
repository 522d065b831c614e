// Stand-in: Compose's Alignment.Companion under its R8 name: placeholder alignments (g TopStart, k Center,
// o BottomEnd, p Top, q CenterVertically, r Start, s CenterHorizontally). Layout is not shown here.
package n0;

public final class c_2 {
    public static final Placeholder g = new Placeholder("TopStart");
    public static final Placeholder k = new Placeholder("Center");
    public static final Placeholder o = new Placeholder("BottomEnd");
    public static final Placeholder p = new Placeholder("Top");
    public static final Placeholder q = new Placeholder("CenterVertically");
    public static final Placeholder r = new Placeholder("Start");
    public static final Placeholder s = new Placeholder("CenterHorizontally");

    private c_2() {
    }

    public static final class Placeholder implements d_2, g_2, f_2 {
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
