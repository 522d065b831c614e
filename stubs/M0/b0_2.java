// Stand-in: Compose UI's AndroidUiDispatcher under its R8 name: k = lock, m = the pending frame callbacks.
package M0;

import java.util.ArrayList;
import java.util.List;

public class b0_2 {
    public final Object k = new Object();
    public final List<Object> m = new ArrayList<>();
}
