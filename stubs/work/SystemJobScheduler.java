package work;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.os.PersistableBundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the work library's scheduler that hands work to the platform JobScheduler. */
public final class SystemJobScheduler implements Scheduler {
    public static final String TAG = "SystemJobScheduler";

    private final Context context;

    public SystemJobScheduler(Context context) {
        this.context = context;
    }

    @Override
    public void schedule(List<String> workIds) {
        JobScheduler jobScheduler = JobSchedulerExt.getWmJobScheduler(context);
        ComponentName service = new ComponentName(context.getPackageName(), "androidx.work.impl.background.systemjob.SystemJobService");
        for (String id : workIds) {
            PersistableBundle extras = new PersistableBundle();
            extras.putString("EXTRA_WORK_SPEC_ID", id);
            // The library takes job ids from an id generator, not from the hash of the work id.
            jobScheduler.schedule(new JobInfo.Builder(id.hashCode() & 0x7fffffff, service).setExtras(extras).setMinimumLatency(1).build());
        }
    }

    /** The app's jobs still pending in the scheduler, or null when it cannot be asked. */
    public static List<JobInfo> getPendingJobInfos(Context context, JobScheduler jobScheduler) {
        if (jobScheduler == null) {
            return null;
        }
        List<JobInfo> jobs = new ArrayList<>();
        for (JobInfo info : jobScheduler.getAllPendingJobs()) {
            // The library keeps only jobs for its own job service, not any job of the package.
            if (context.getPackageName().equals(info.getService().getPackageName())) {
                jobs.add(info);
            }
        }
        return jobs;
    }

    public static void cancelJobById(JobScheduler jobScheduler, int id) {
        try {
            jobScheduler.cancel(id);
        } catch (RuntimeException e) {
            Log.e(TAG, "Could not cancel job " + id, e);
        }
    }
}
