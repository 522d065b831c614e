// Stand-in: Compose UI's DelegatingNode (the first of its delegates).
package node;

import modifier.ModifierNode;

public class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;
}
