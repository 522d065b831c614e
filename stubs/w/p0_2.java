// Stand-in: a Foundation modifier node under its R8 name: G = the configuration read from w.j0_2.a,
// H = the value built from it.
package w;

public class p0_2 {
    public m_2 G;
    public l_2 H;
}
