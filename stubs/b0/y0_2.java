// Stand-in: Compose's Recomposer under its R8 name: b = stateLock, t = _state, d = closeCause,
// u() = deriveStateLocked (the frame awaiter to resume; none here, the host's real Recomposer drives frames).
package b0;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class y0_2 {
    public final Object b = new Object();
    public final MutableStateFlow<Object> t = StateFlowKt.MutableStateFlow(r0_2.Inactive);
    public Throwable d;

    /**
     * Always null, unlike Compose's deriveStateLocked.
     */
    public Object u() {
        return null;
    }
}
