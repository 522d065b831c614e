// Stand-in: WorkManager's SystemJobScheduler statics (its pending jobs, cancelling one).
package jobs;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import androidx.work.impl.background.systemjob.SystemJobService;
import java.util.ArrayList;
import java.util.List;

public final class JobSchedulerHelper {
    public static String tag = "SystemJobScheduler";

    public static ArrayList getPendingJobs(Context context, JobScheduler scheduler) {
        // Exceptions from getAllPendingJobs pass straight through here; WorkManager's
        // SystemJobScheduler catches them, logs and returns null.
        List<JobInfo> jobs = scheduler.getAllPendingJobs();
        if (jobs == null) {
            return null;
        }
        ArrayList result = new ArrayList(jobs.size());
        ComponentName service = new ComponentName(context, SystemJobService.class);
        for (JobInfo job : jobs) {
            if (service.equals(job.getService())) {
                result.add(job);
            }
        }
        return result;
    }

    public static void cancelJob(JobScheduler scheduler, int id) {
        scheduler.cancel(id);
    }
}
