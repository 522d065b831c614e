/*
 * Base for constraint controllers built around one StateTracker. Subclasses decide which work
 * specs carry the constraint, which tracked values leave it unmet, and which number goes with an
 * unmet state. isConstrained joins the first two with the tracker's current state, and track wraps
 * a SyncCollector over this host in a CallbackChannelFlow.
 */
package app.sync;

import C5.m_2;

import app.misc.core.DecryptCoroutine;

import kotlinx.coroutines.channels.BufferOverflow;

import kotlin.coroutines.EmptyCoroutineContext;

import flows.CallbackChannelFlow;

import trackers.StateTracker;

import work.WorkConstraints;

public abstract class SyncHost implements ConstraintController {

    public final StateTracker tracker;

    public SyncHost(StateTracker tracker) {
        m_2.g(tracker, "tracker");
        this.tracker = tracker;
    }

    public abstract boolean matchesValue(Object value);

    public abstract int getStateValue();

    @Override
    public final boolean isConstrained(DecryptCoroutine workSpec) {
        // Short-circuits, so the tracker is read only for work that declares the constraint.
        return hasConstraint(workSpec) && matchesValue(tracker.getState());
    }

    @Override
    public final CallbackChannelFlow track(WorkConstraints constraints) {
        // constraints is checked but not otherwise used, and each call builds a fresh collector
        // and flow.
        m_2.g(constraints, "constraints");
        SyncCollector collector = new SyncCollector(this);
        BufferOverflow overflow = BufferOverflow.SUSPEND;
        EmptyCoroutineContext dispatcher = EmptyCoroutineContext.INSTANCE;
        return new CallbackChannelFlow(collector, dispatcher, -2, overflow);
    }
}
