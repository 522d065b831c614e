/*
 * Checks the network constraint for work specs whose networkType is 5, and reports state value 7
 * when it is unmet. A tracked NetworkStatus counts as unmet when the network is disconnected or is
 * not metered. That is the reverse of the metered test in MultiModeConstraintController mode 3.
 */
package app.sync;

import C5.m_2;

import app.misc.core.DecryptCoroutine;

import constraints.NetworkStatus;

import trackers.StateTracker;

import work.WorkLogger;

public final class NetworkMeteredController extends SyncHost {
    public final int limit;

    static {
        m_2.f(WorkLogger.tagWithPrefix("NetworkMeteredCtrlr"), "tagWithPrefix(\"NetworkMeteredCtrlr\")");
    }

    public NetworkMeteredController(StateTracker tracker) {
        super(tracker);
        m_2.g(tracker, "tracker");
        this.limit = 7;
    }

    @Override
    public final boolean hasConstraint(DecryptCoroutine workSpec) {
        m_2.g(workSpec, "workSpec");
        return workSpec.constraints.networkType == 5;
    }

    @Override
    public final int getStateValue() {
        return this.limit;
    }

    @Override
    public final boolean matchesValue(Object value) {
        NetworkStatus state = (NetworkStatus) value;
        m_2.g(state, "value");
        // The only met combination is connected and metered.
        return !state.isConnected || !state.isMetered;
    }
}
