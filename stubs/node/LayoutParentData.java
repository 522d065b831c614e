// Stand-in: Compose's BoxChildDataNode (a child's parent data) under an invented name.
package node;

public interface LayoutParentData {
}
