// Stand-in: androidx.fragment's FragmentHostCallback under its R8 name (n = its fragment manager).
package Z1;

public class t_2 {
    public final F_2 n = new F_2();
}
