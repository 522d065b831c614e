// Stand-in: a state holder under an invented name, known only from the saved state of its suspending
// transition (relocation.FolderSuspendContinuation); transition moves it to the target state at once.
package state;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class StateHolder {
    public Object state;

    public Object transition(Object target, Continuation<?> continuation, Object options) {
        this.state = target;
        return Unit.INSTANCE;
    }
}
