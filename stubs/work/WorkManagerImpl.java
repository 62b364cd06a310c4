package work;

import android.content.Context;

import dev.ralvirex.blueprint.ui.fragments.BackgroundTaskRunner;

import java.util.Collections;
import java.util.List;

/** Stand-in for the work library's manager: its context, configuration, database and schedulers. */
public final class WorkManagerImpl {
    public final Context context;
    public final Configuration configuration;
    public final WorkDatabase workDatabase;
    public final List<Scheduler> schedulers;

    public WorkManagerImpl(Context context, Configuration configuration) {
        this.context = context;
        this.configuration = configuration;
        this.workDatabase = new WorkDatabase(context);
        // This stub has only the job scheduler, while the library also adds an in-process greedy
        // scheduler.
        this.schedulers = Collections.singletonList(new SystemJobScheduler(context));
    }

    public WorkContinuationImpl beginWith(List<String> workIds) {
        return new WorkContinuationImpl(this, workIds, Collections.emptyList());
    }

    /** Cancels every job of the app, resets unfinished work and schedules it again. */
    public void rescheduleEligibleWork() {
        new BackgroundTaskRunner(18, this).invoke();
    }
}
