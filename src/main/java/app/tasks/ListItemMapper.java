package app.tasks;

import app.di.LauncherPage;

import host.NavOptions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Navigation options by kind: 19 leaves the launcher for good (it is popped with the move), 18 opens a
 * page once on top of the current one.
 */
public final class ListItemMapper implements Function1 {
    public final int kind;

    public ListItemMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptions options = (NavOptions) obj;
        switch (kind) {
            case 19:
                // Inclusive: the launcher itself is popped too, so back does not lead to it.
                options.popUpTo(LauncherPage.class, true);
                break;
            // Every kind but 19 lands here, 18 included.
            default:
                options.setLaunchSingleTop(true);
                break;
        }
        return Unit.INSTANCE;
    }
}
