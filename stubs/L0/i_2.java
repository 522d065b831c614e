// Stand-in: the ComposeUiNode.Constructor lambda under its R8 name: a layout node, shown transparently.
package L0;

public final class i_2 implements node.NodeConstructor {
    @Override
    public host.UiNode invoke() {
        return new host.UiNode("");
    }
}
