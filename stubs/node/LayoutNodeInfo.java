// Stand-in: Compose UI's LayoutNode as the autofill callback reads it (its semantics id), under an invented name.
package node;

public class LayoutNodeInfo {
    public int semanticsId;
}
