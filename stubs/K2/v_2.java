// Stand-in: androidx.work.Logger under its R8 name; d() = Logger.get(), e(tag, message) = info.
package K2;

import androidx.work.Logger;

public final class v_2 {
    private final Logger logger;

    private v_2(Logger logger) {
        this.logger = logger;
    }

    public static v_2 d() {
        return new v_2(Logger.get());
    }

    // Processor.startForeground, the one caller, logs "Moving WorkSpec (...)" at info level.
    public void e(String tag, String message) {
        logger.info(tag, message);
    }
}
