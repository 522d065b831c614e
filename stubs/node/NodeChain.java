// Stand-in: Compose UI's NodeChain (a layout node's modifier nodes, head to tail).
package node;

public class NodeChain {
    public ui.Modifier.Node head;
    public ui.Modifier.Node tail;
}
