/*
 * Checks the network constraint for work specs whose networkType is 4, and reports state value 7
 * when it is unmet. A tracked NetworkStatus counts as unmet when the network is disconnected or
 * isNotRoaming is false.
 */
package app.sync;

import C5.m_2;

import app.misc.core.DecryptCoroutine;

import constraints.NetworkStatus;

import trackers.StateTracker;

import work.WorkLogger;

public final class NetworkNotRoamingController extends SyncHost {
    public final int limit;

    static {
        m_2.f(WorkLogger.tagWithPrefix("NetworkNotRoamingCtrlr"), "tagWithPrefix(\"NetworkNotRoamingCtrlr\")");
    }

    public NetworkNotRoamingController(StateTracker tracker) {
        super(tracker);
        m_2.g(tracker, "tracker");
        this.limit = 7;
    }

    @Override
    public final boolean hasConstraint(DecryptCoroutine workSpec) {
        m_2.g(workSpec, "workSpec");
        return workSpec.constraints.networkType == 4;
    }

    @Override
    public final int getStateValue() {
        return this.limit;
    }

    @Override
    public final boolean matchesValue(Object value) {
        NetworkStatus state = (NetworkStatus) value;
        m_2.g(state, "value");
        // Only a connected, not-roaming network meets the constraint.
        return !state.isConnected || !state.isNotRoaming;
    }
}
