// Stand-in: the Job that kotlinx.coroutines' launch returns, under an invented name.
package coroutines;

public class LaunchedJob extends Job {
    public LaunchedJob(kotlinx.coroutines.Job job) {
        super(job);
    }
}
