// Stand-in: kotlin.jvm.internal.FunctionReference under the invented name kotlinrt.FunctionReference.
package kotlinrt;

public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReference {
    public FunctionReference(int arity) {
        super(arity);
    }
}
