// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under an invented name (the same as C5.a_2); receiver is the bound receiver.
package core;

public abstract class FunctionReferenceBase extends C5.a_2 {
    public final Object receiver;

    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
        this.receiver = receiver;
    }
}
