/*
 * Checks one of several work constraints, chosen by mode: 0 is charging, 1 battery not low, 2 and
 * 3 two network requirements, and any other value storage not low. hasConstraint asks whether a
 * work spec declares that constraint. matchesValue asks whether a tracked value leaves it unmet,
 * and getStateValue gives the number SyncListener sends inside an UnmetState. Both constructors
 * fix mode and limit once, so the three methods agree for the life of the object.
 */
package app.sync;

import C5.m_2;

import app.misc.core.DecryptCoroutine;

import constraints.NetworkStatus;

import trackers.BatteryLevelTracker;
import trackers.StateTracker;

import android.os.Build;

public final class MultiModeConstraintController extends SyncHost {

    // Value handed on with an unmet state.
    public final int limit;
    public final int mode;

    /**
     * Sets limit from mode: 4 gives 9, 2 and 3 give 7, and any other value, 0 and 1 included,
     * gives 6.
     */
    public MultiModeConstraintController(StateTracker tracker, int mode) {
        super(tracker);
        this.mode = mode;
        switch (mode) {
            case 4:
                m_2.g(tracker, "tracker");
                this.limit = 9;
                break;
            case 3:
                m_2.g(tracker, "tracker");
                this.limit = 7;
                break;
            case 2:
                m_2.g(tracker, "tracker");
                this.limit = 7;
                break;
            default:
                m_2.g(tracker, "tracker");
                this.limit = 6;
                break;
        }
    }

    /**
     * Fixes mode 1 with limit 5, whereas mode 1 passed through the other constructor gets limit 6.
     */
    public MultiModeConstraintController(BatteryLevelTracker tracker) {
        super(tracker);
        this.mode = 1;
        m_2.g(tracker, "tracker");
        this.limit = 5;
    }

    @Override
    public final boolean hasConstraint(DecryptCoroutine workSpec) {
        switch (this.mode) {
            case 0:
                m_2.g(workSpec, "workSpec");
                return workSpec.constraints.requiresCharging;
            case 1:
                m_2.g(workSpec, "workSpec");
                return workSpec.constraints.requiresBatteryNotLow;
            case 2:
                m_2.g(workSpec, "workSpec");
                // Mode 2 needs networkType to be exactly 2.
                return workSpec.constraints.networkType == 2;
            case 3:
                m_2.g(workSpec, "workSpec");
                // Mode 3 accepts networkType 3 on any SDK, and networkType 6 only on API 30 or
                // later; on API 29 a type-6 spec does not count.
                return workSpec.constraints.networkType == 3 || (Build.VERSION.SDK_INT >= 30 && workSpec.constraints.networkType == 6);
            default:
                // Mode 4 and every other unlisted mode land here and read requiresStorageNotLow.
                m_2.g(workSpec, "workSpec");
                return workSpec.constraints.requiresStorageNotLow;
        }
    }

    @Override
    public final int getStateValue() {
        switch (this.mode) {
            case 0:
                return this.limit;
            case 1:
                return this.limit;
            case 2:
                return this.limit;
            case 3:
                return this.limit;
            default:
                return this.limit;
        }
    }

    @Override
    public final boolean matchesValue(Object value) {
        switch (this.mode) {
            case 0:
                // Boolean modes count as unmet when the tracked value is false; a null value
                // throws on unboxing.
                boolean booleanValue = ((Boolean) value).booleanValue();
                return !booleanValue;
            case 1:
                boolean booleanValue2 = ((Boolean) value).booleanValue();
                return !booleanValue2;
            case 2:
                NetworkStatus state = (NetworkStatus) value;
                m_2.g(state, "value");
                // Unmet when disconnected, or when connected but not validated.
                return !state.isConnected || !state.isValidated;
            case 3:
                NetworkStatus state2 = (NetworkStatus) value;
                m_2.g(state2, "value");
                // Unmet when disconnected or on a metered connection.
                return !state2.isConnected || state2.isMetered;
            default:
                boolean booleanValue3 = ((Boolean) value).booleanValue();
                return !booleanValue3;
        }
    }
}
