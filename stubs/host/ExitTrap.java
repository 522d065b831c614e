// Stand-in for the process end (Runtime.exit): an exit the app's own code asks for does not end this JVM;
// it is recorded and thrown as ProcessExit, and the Driver starts the launcher again as the system would
// (Java 17's SecurityManager hook; every permission is granted, and other exits go through).
package host;

import java.security.Permission;

public final class ExitTrap extends SecurityManager {
    private static volatile boolean exited;

    /** Thrown where the app ends its process. */
    public static final class ProcessExit extends SecurityException {
        ProcessExit(int status) {
            super("The app ended its process (status " + status + ")");
        }
    }

    @SuppressWarnings("removal")
    static synchronized void install() {
        if (!(System.getSecurityManager() instanceof ExitTrap)) System.setSecurityManager(new ExitTrap());
    }

    /**
     * The exit reaches the thread's uncaught-exception handler when it is thrown in a coroutine (a
     * recomposition); there it is the process's end, not an error to print.
     */
    static void quiet(Thread thread) {
        Thread.UncaughtExceptionHandler previous = thread.getUncaughtExceptionHandler();
        if (previous instanceof Quiet) return;
        thread.setUncaughtExceptionHandler(new Quiet(previous));
    }

    private static final class Quiet implements Thread.UncaughtExceptionHandler {
        private final Thread.UncaughtExceptionHandler previous;

        Quiet(Thread.UncaughtExceptionHandler previous) {
            this.previous = previous;
        }

        @Override
        public void uncaughtException(Thread thread, Throwable error) {
            for (Throwable e = error; e != null; e = e.getCause()) {
                if (e instanceof ProcessExit) return;
            }
            previous.uncaughtException(thread, error);
        }
    }

    /** Whether the app ended its process since the last call. */
    static boolean consume() {
        boolean was = exited;
        exited = false;
        return was;
    }

    @Override
    public void checkExit(int status) {
        if (fromApp()) {
            exited = true;
            throw new ProcessExit(status);
        }
    }

    private static boolean fromApp() {
        for (StackTraceElement frame : Thread.currentThread().getStackTrace()) {
            String name = frame.getClassName();
            if (name.startsWith("app.") || name.startsWith("de.tellanex.")) return true;
        }
        return false;
    }

    @Override
    public void checkPermission(Permission permission) {
    }

    @Override
    public void checkPermission(Permission permission, Object context) {
    }
}
