/*
 * Contract for one kind of work constraint: whether a work item declares it, whether it is
 * currently unmet, and a flow that tracks it.
 */
package app.sync;

import app.misc.core.DecryptCoroutine;

import flows.CallbackChannelFlow;

import work.WorkConstraints;

public interface ConstraintController {
    boolean hasConstraint(DecryptCoroutine decryptCoroutine);

    CallbackChannelFlow track(WorkConstraints work);

    boolean isConstrained(DecryptCoroutine decryptCoroutine);
}
