package work;

import android.app.job.JobScheduler;
import android.content.Context;

/** Stand-in for the work library's JobScheduler lookup. */
public final class JobSchedulerExt {
    private JobSchedulerExt() {
    }

    public static JobScheduler getWmJobScheduler(Context context) {
        // The library uses a separate job namespace on API 34 and up; this stub returns the plain
        // scheduler.
        return (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
    }
}
