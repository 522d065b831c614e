// Stand-in: kotlin-reflect's DFS.Neighbors under an invented name.
package traversal;

public interface Mapper {
    Iterable map(Object node);
}
