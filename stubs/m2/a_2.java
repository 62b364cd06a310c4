package m2;

import android.app.job.JobScheduler;
import android.content.Context;

/** Stand-in for the work library's JobScheduler lookup. */
public final class a_2 {
    private a_2() {
    }

    public static JobScheduler b(Context context) {
        return (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
    }
}
