// Stand-in: androidx.work.WorkInfo.State (its R8 name is not in the code); a() = isFinished().
package K2;

import androidx.work.WorkInfo;

public enum WorkState {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;

    public boolean a() {
        return WorkInfo.State.valueOf(name()).isFinished();
    }
}
