// Stand-in: ComposeUiNode.Companion under an invented name; Instance is the same object as L0.k.a.
package node;

public final class ComposeUiNodes {
    public static final L0.j Instance = L0.j.INSTANCE;

    private ComposeUiNodes() {
    }
}
