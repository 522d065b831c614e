/*
 * Component that links the application and scoped components, and builds an injection map of five
 * fixed string keys, each mapped to Boolean.TRUE.
 */
package app.di;

import java.util.Collections;
import java.util.Map;

public final class ServiceModule implements k4.a_2, k4.g_2, o4.a_2, ActivityEntryPoint {
    public final ApplicationComponent parent;
    public final ScopedComponent context;

    public ServiceModule(ApplicationComponent applicationComponent, ScopedComponent scopedComponent) {
        this.parent = applicationComponent;
        this.context = scopedComponent;
    }

    public final p4.b_2 buildInjectionMap() {
        K2.f_2 builder = new K2.f_2(5);
        builder.a.put("T4.d", Boolean.TRUE);
        builder.a.put("O4.c0", Boolean.TRUE);
        builder.a.put("P4.L", Boolean.TRUE);
        builder.a.put("Q4.n", Boolean.TRUE);
        builder.a.put("V4.t", Boolean.TRUE);
        // builder.a always holds five entries here, so callers get an unmodifiable view of it
        // rather than the shared empty map.
        Map result = builder.a.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(builder.a);
        return new p4.b_2(result);
    }
}
