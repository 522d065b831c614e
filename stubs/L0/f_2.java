// Stand-in: Compose's DelegatableNodeKt under its R8 name: y = requireOwner, i = currentValueOf. Nodes are
// never attached to an owner here: y throws as the library does for an unattached node, i gives null.
package L0;

public final class f_2 {
    private f_2() {
    }

    public static Object y(Object node) {
        throw new IllegalStateException("This node does not have an owner.");
    }

    public static Object i(Object node, Object local) {
        return null;
    }
}
