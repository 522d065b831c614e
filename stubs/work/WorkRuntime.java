// Stand-in: WorkManager's WorkManagerImpl as its runnables read it (context, database, configuration, schedulers).
package work;

import android.content.Context;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import java.util.List;
import workconfig.WorkConfiguration;

public class WorkRuntime {
    public final Context context;
    public final WorkDatabase database;
    public final WorkConfiguration configuration;
    public final List scheduler;

    public WorkRuntime(WorkManagerImpl impl) {
        this.context = impl.getApplicationContext();
        this.database = impl.getWorkDatabase();
        this.configuration = new WorkConfiguration(impl.getConfiguration());
        this.scheduler = impl.getSchedulers();
    }
}
