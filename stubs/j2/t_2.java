package j2;

import android.content.Context;

import dev.ralvirex.blueprint.ui.fragments.BackgroundTaskRunner;

import java.util.Collections;
import java.util.List;

import m2.d_2;

/** Stand-in for the work library's manager: its context, configuration, database and schedulers. */
public final class t_2 {
    public final Context a;
    public final Configuration b;
    public final WorkDatabase c;
    public final List<Scheduler> e;

    public t_2(Context context, Configuration configuration) {
        this.a = context;
        this.b = configuration;
        this.c = new WorkDatabase(context);
        this.e = Collections.singletonList(new d_2(context));
    }

    public p_2 beginWith(List<String> workIds) {
        return new p_2(this, workIds, Collections.emptyList());
    }

    /** Cancels every job of the app, resets unfinished work and schedules it again. */
    public void rescheduleEligibleWork() {
        new BackgroundTaskRunner(18, this).invoke();
    }
}
