// Stand-in: kotlin-reflect's LockBasedLazyValue under an invented name (createInitializedState = recursionDetected).
package app.lazy;

import kotlin.jvm.functions.Function0;

import result.ComputationResult;

public class VideoPlayerController {
    public final LockBasedManager manager;
    public final Function0 computation;

    public VideoPlayerController(LockBasedManager manager, Function0 computation) {
        this.manager = manager;
        this.computation = computation;
    }

    public ComputationResult createInitializedState(boolean firstTime) {
        return manager.createState(null, "in a lazy value");
    }
}
