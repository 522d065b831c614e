// Stand-in: Compose's PathNode (sealed class of vector path commands) under an invented name.
package vector;

public abstract class PathNode {
}
