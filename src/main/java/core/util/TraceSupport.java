/*
 * Reports whether Android platform tracing is currently enabled.
 */
package core.util;

import android.os.Trace;

public abstract class TraceSupport {
    public static boolean isTraceEnabled() {
        return Trace.isEnabled();
    }
}
