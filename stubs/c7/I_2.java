// Stand-in: kotlinx.coroutines.Dispatchers under its R8 name (a = Default).
package c7;

public final class I_2 {
    public static final j7.e_2 a = new j7.e_2(kotlinx.coroutines.Dispatchers.getDefault());

    private I_2() {}
}
