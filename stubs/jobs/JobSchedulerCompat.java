// Stand-in: WorkManager's JobScheduler lookup (its own namespace from API 34).
package jobs;

import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;

public final class JobSchedulerCompat {
    public static JobScheduler getScheduler(Context context) {
        JobScheduler scheduler = context.getSystemService(JobScheduler.class);
        return Build.VERSION.SDK_INT >= 34 ? scheduler.forNamespace("androidx.work.systemjobscheduler") : scheduler;
    }
}
