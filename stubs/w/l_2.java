// Stand-in: a Foundation value under its R8 name, built from the four parts of a w.m_2.
package w;

public class l_2 {
    public final Object a, b, c, d;

    public l_2(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
