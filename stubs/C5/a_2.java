// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under its R8 name (field g = bound receiver); a KFunction (I5.f_2).
package C5;

public abstract class a_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements I5.f_2 {
    public final Object g;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.g = receiver;
    }
}
