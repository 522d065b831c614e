// Stand-in: WorkManager's WorkSpec under an invented name (only its constraints are read here).
package app.misc.core;

import work.WorkConstraints;

public final class DecryptCoroutine {
    public final WorkConstraints constraints;

    public DecryptCoroutine(WorkConstraints constraints) {
        this.constraints = constraints;
    }
}
