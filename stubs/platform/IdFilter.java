// Stand-in: a Compose Foundation selection registry under an invented name: ids to leave out.
package platform;

import java.util.HashSet;
import java.util.Set;

public class IdFilter {
    public final Set<Object> ids = new HashSet<>();
}
