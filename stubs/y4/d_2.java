// Stand-in: square logcat's LogcatLogger under its R8 name: c = isLoggable, d = log; f = its Companion.
package y4;

public interface d_2 {
    Companion f = new Companion();

    boolean c(a_2 priority);

    void d(a_2 priority, String tag, String message);

    /**
     * Empty in this stub; logcat's Companion also installs and uninstalls loggers.
     */
    final class Companion {
        private Companion() {
        }
    }
}
