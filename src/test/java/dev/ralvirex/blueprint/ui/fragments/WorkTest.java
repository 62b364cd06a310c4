/*
 * Runs WorkManagerImpl against the job scheduler of Robolectric's application and checks the
 * workspec table directly through SQL. The first test checks that enqueuing a chain stores every
 * id and schedules only the ready one. The second checks that a cyclic chain or an oversized batch
 * leaves no rows and no jobs. The third checks that rescheduling cancels existing jobs and
 * re-requests only unfinished work. Jobs are read back through the platform JobScheduler, each
 * carrying its work id in the EXTRA_WORK_SPEC_ID extra.
 */
package dev.ralvirex.blueprint.ui.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.job.JobScheduler;
import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import work.Configuration;
import work.WorkContinuationImpl;
import work.WorkManagerImpl;

/** The work tasks of BackgroundTaskRunner: enqueue (17) and rescheduling (18). */
@RunWith(RobolectricTestRunner.class)
public class WorkTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final JobScheduler jobs = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);

    /**
     * The where clause is concatenated into the query, so callers pass literal SQL conditions.
     */
    private static long count(WorkManagerImpl manager, String where) {
        return DatabaseUtils.longForQuery(manager.workDatabase.getReadableDatabase(), "SELECT COUNT(*) FROM workspec WHERE " + where, null);
    }

    @Test
    public void enqueueWritesWorkAndSchedulesTheReadyPart() {
        WorkManagerImpl manager = new WorkManagerImpl(context, new Configuration(20, 100));
        // Only "first" can run. It is stored as state 0, enqueued, and stamped with a schedule
        // time, while the two follow-on ids wait as state 4, blocked. Only one job is scheduled.
        manager.beginWith(Collections.singletonList("first")).then(Arrays.asList("second", "third")).enqueue();
        assertEquals(1, count(manager, "id = 'first' AND state = 0 AND schedule_requested_at > 0"));
        assertEquals(2, count(manager, "state = 4"));
        assertEquals(1, jobs.getAllPendingJobs().size());
        assertEquals("first", jobs.getAllPendingJobs().get(0).getExtras().getString("EXTRA_WORK_SPEC_ID"));
    }

    @Test
    public void cycleOrLimitWritesAndSchedulesNothing() {
        WorkManagerImpl manager = new WorkManagerImpl(context, new Configuration(20, 2));
        // A continuation that follows "a" with "a" is reported as a cycle at enqueue time.
        WorkContinuationImpl cycle = manager.beginWith(Collections.singletonList("a")).then(Collections.singletonList("a"));
        try {
            cycle.enqueue();
            fail();
        } catch (IllegalStateException e) {
            assertEquals("WorkContinuation has cycles (WorkContinuation[a])", e.getMessage());
        }
        try {
            // With the second Configuration value at 2, three ids raise IllegalArgumentException.
            manager.beginWith(Arrays.asList("x", "y", "z")).enqueue();
            fail();
        } catch (IllegalArgumentException expected) {
            // the limits check rolled the transaction back
        }
        // The condition "1" matches every row, so zero proves neither attempt left anything
        // behind.
        assertEquals(0, count(manager, "1"));
        assertTrue(jobs.getAllPendingJobs().isEmpty());
    }

    @Test
    public void reschedulingCancelsJobsAndResetsOnlyUnfinishedWork() {
        WorkManagerImpl manager = new WorkManagerImpl(context, new Configuration(20, 100));
        manager.beginWith(Arrays.asList("open", "done")).enqueue();
        SQLiteDatabase db = manager.workDatabase.getWritableDatabase();
        // Marks one entry as succeeded (state 2) with schedule time 7, while both jobs stay
        // pending.
        db.execSQL("UPDATE workspec SET state = 2, schedule_requested_at = 7 WHERE id = ?", new Object[] {"done"});
        assertEquals(2, jobs.getAllPendingJobs().size());

        // The finished row keeps time 7, while the open row gets a new, later time. The pending
        // jobs are replaced, leaving one job for the open id.
        manager.rescheduleEligibleWork();

        assertEquals(1, count(manager, "id = 'done' AND schedule_requested_at = 7"));
        assertEquals(1, count(manager, "id = 'open' AND schedule_requested_at > 7"));
        assertEquals(1, jobs.getAllPendingJobs().size());
        assertEquals("open", jobs.getAllPendingJobs().get(0).getExtras().getString("EXTRA_WORK_SPEC_ID"));
    }
}
