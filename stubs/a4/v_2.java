// Stand-in: Compose's TypefaceRequestCache under its R8 name: g = the lock, h = the result cache.
package a4;

public class v_2 {
    public final Object g = new P3.e_2();
    public final Object h = new o2.e0_2();
}
