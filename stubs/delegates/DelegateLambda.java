// Stand-in: an unidentified merged library lambda over a delegate owner.
package delegates;

public final class DelegateLambda {
    public final int kind;
    public final DelegateOwner owner;

    public DelegateLambda(int kind, DelegateOwner owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
