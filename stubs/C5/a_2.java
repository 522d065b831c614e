// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under its R8 name (field g = bound receiver).
package C5;

public abstract class a_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object g;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.g = receiver;
    }
}
