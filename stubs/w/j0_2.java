// Stand-in: a Foundation composition local under its R8 name: a = the local (its value is a w.m_2).
package w;

public final class j0_2 {
    public static final Object a = new Object();

    private j0_2() {
    }
}
