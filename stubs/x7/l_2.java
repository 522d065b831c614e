// Stand-in: a zoom-library node under its R8 name: u = its w7.J_2 holder.
package x7;

public class l_2 {
    public Object u;
}
