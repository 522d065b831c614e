// Stand-in: Compose's TextStyle under its R8 name (one object with text.TextStyle).
package W0;

public class L_2 extends text.TextStyle {
    public L_2() {
        super();
    }

    public L_2(long fontSize) {
        super(fontSize);
    }
}
