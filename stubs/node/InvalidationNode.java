// Stand-in: Compose UI's GlobalPositionAwareModifierNode.
package node;

public interface InvalidationNode {
    void invalidate(Object coordinates);
}
