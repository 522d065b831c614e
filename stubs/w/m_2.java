// Stand-in: a Foundation configuration under its R8 name: a, b, c, d as handed to w.l_2.
package w;

public class m_2 {
    public Object a, b, c, d;
}
