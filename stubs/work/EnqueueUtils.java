package work;

import android.database.DatabaseUtils;

/** Stand-in for the work library's enqueue checks. */
public final class EnqueueUtils {
    private EnqueueUtils() {
    }

    /** Throws when enqueueing the continuation would pass the configured count of unfinished work. */
    public static void checkWorkLimits(WorkDatabase database, Configuration configuration, WorkContinuationImpl continuation) {
        long unfinished = DatabaseUtils.longForQuery(database.getReadableDatabase(), "SELECT COUNT(*) FROM workspec WHERE state NOT IN (2, 3, 5)", null);
        long total = unfinished + continuation.workIds.size();
        if (total > configuration.maxUnfinishedWork) {
            throw new IllegalArgumentException("Too many unfinished work items: " + total + " of at most " + configuration.maxUnfinishedWork);
        }
    }
}
