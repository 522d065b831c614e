/*
 * A VideoPlayerController built from a LockBasedManager and a computation, whose initialized state
 * is always a ComputationResult of 1, Defaults.VALUE and false; the flag is ignored.
 */
package app.lazy;

import common.Defaults;

import kotlin.jvm.functions.Function0;

import result.ComputationResult;

public final class InitializingLazy extends VideoPlayerController {
    public InitializingLazy(LockBasedManager manager, Function0 computation) {
        super(manager, computation);
    }

    @Override
    public final ComputationResult createInitializedState(boolean flag) {
        return new ComputationResult(1, Defaults.VALUE, false);
    }
}
