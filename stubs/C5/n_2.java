// Stand-in: kotlin.jvm.internal.Lambda under its R8 name.
package C5;

public abstract class n_2 extends kotlin.jvm.internal.Lambda {
    public n_2(int arity) {
        super(arity);
    }
}
