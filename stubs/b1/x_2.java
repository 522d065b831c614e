// Stand-in: Compose UI's TextInputService under its R8 name: b = the current session, a = the platform
// service (g = stopInput).
package b1;

import java.util.concurrent.atomic.AtomicReference;

public class x_2 {
    public final AtomicReference<Object> b = new AtomicReference<>();
    public final Platform a = new Platform();

    public static class Platform {
        public void g() {
        }
    }
}
