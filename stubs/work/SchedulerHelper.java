// Stand-in: WorkManager's Schedulers.schedule.
package work;

import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;
import java.util.List;
import workconfig.WorkConfiguration;

public final class SchedulerHelper {
    public static void schedule(WorkConfiguration configuration, WorkDatabase database, List schedulers) {
        Schedulers.schedule(configuration.configuration, database, schedulers);
    }
}
