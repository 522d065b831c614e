/*
 * Base for steps that carry a fixed priority and order and run against an execution context given
 * to execute.
 */
package app.task;

import u2.b_2;

public abstract class Step {
    public final int priority;
    public final int order;

    public Step(int priority, int order) {
        this.priority = priority;
        this.order = order;
    }

    public abstract void execute(b_2 executionContext);
}
