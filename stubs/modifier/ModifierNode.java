// Stand-in: Compose UI's Modifier.Node (its kind sets, the next node, its coordinator).
package modifier;

public class ModifierNode {
    public int kindSet;
    public int aggregateKindSet;
    public ui.Modifier.Node child;
    public Object coordinator;
}
