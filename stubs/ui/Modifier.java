// Stand-in: Compose's Modifier under the invented name ui.Modifier (host.Mod is the one implementation), and its
// Modifier.Node (kind sets, the next node, attached, the layout node it sits in).
package ui;

public interface Modifier extends n0.p_2 {
    class Node extends modifier.ModifierNode {
        public boolean isAttached;
        public int childKindSet;
        public node.LayoutNode layoutNode;
    }
}
