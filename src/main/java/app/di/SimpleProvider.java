/*
 * Provider whose get returns a new k4.h_2 on every call; ScopedComponent wraps it.
 */
package app.di;

public final class SimpleProvider implements p4.c_2 {
    @Override
    public final Object get() {
        return new k4.h_2();
    }
}
