// Stand-in: a WeakReference under its R8 name.
package L0;

public class B0_2 extends java.lang.ref.WeakReference<Object> {
    public B0_2(Object referent) {
        super(referent);
    }
}
