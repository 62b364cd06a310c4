package n3;

import android.database.DatabaseUtils;

import j2.Configuration;
import j2.WorkDatabase;
import j2.p_2;

/** Stand-in for the work library's enqueue checks. */
public final class a_2 {
    private a_2() {
    }

    /** Throws when enqueueing the continuation would pass the configured count of unfinished work. */
    public static void e(WorkDatabase database, Configuration configuration, p_2 continuation) {
        long unfinished = DatabaseUtils.longForQuery(database.getReadableDatabase(), "SELECT COUNT(*) FROM workspec WHERE state NOT IN (2, 3, 5)", null);
        long total = unfinished + continuation.l.size();
        if (total > configuration.maxUnfinishedWork) {
            throw new IllegalArgumentException("Too many unfinished work items: " + total + " of at most " + configuration.maxUnfinishedWork);
        }
    }
}
