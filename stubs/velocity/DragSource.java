// Stand-in: Compose's VelocityTracker under an invented name: keeps the pointer changes added to it.
package velocity;

import java.util.ArrayList;
import java.util.List;

public class DragSource {
    public final List<Object> changes = new ArrayList<>();
}
