// Stand-in: androidx.fragment's FragmentManager under its R8 name.
package Z1;

public class F_2 {
}
