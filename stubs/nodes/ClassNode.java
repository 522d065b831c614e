// Stand-in: a kotlin-reflect descriptor under an invented name, as DFS neighbours see it (children = its neighbours).
package nodes;

import java.util.Collection;

public interface ClassNode {
    Collection children();
}
