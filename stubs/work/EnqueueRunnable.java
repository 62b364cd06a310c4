package work;

import android.content.ContentValues;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

/** Stand-in for the work library's enqueue runnable. */
public final class EnqueueRunnable {
    private EnqueueRunnable() {
    }

    /**
     * Writes the continuation's work, after its parents', to the database. Work whose
     * prerequisites are unfinished is blocked. True when some work is ready to be scheduled.
     */
    public static boolean processContinuation(WorkContinuationImpl continuation) {
        boolean needsScheduling = false;
        for (WorkContinuationImpl parent : continuation.parents) {
            needsScheduling |= processContinuation(parent);
        }
        SQLiteDatabase db = continuation.workManagerImpl.workDatabase.getWritableDatabase();
        for (String id : continuation.workIds) {
            boolean blocked = false;
            for (WorkContinuationImpl parent : continuation.parents) {
                for (String prerequisite : parent.workIds) {
                    ContentValues dependency = new ContentValues();
                    dependency.put("work_spec_id", id);
                    dependency.put("prerequisite_id", prerequisite);
                    db.insert("dependency", null, dependency);
                    // Unlike the library, which marks work failed or cancelled when a prerequisite
                    // failed or was cancelled, this stub enqueues such work with state 0, because
                    // only unfinished prerequisites block it.
                    blocked |= DatabaseUtils.longForQuery(db, "SELECT COUNT(*) FROM workspec WHERE id = ? AND state NOT IN (2, 3, 5)", new String[] {prerequisite}) > 0;
                }
            }
            ContentValues spec = new ContentValues();
            spec.put("id", id);
            spec.put("state", blocked ? 4 : 0);
            if (db.insertWithOnConflict("workspec", null, spec, SQLiteDatabase.CONFLICT_IGNORE) != -1 && !blocked) {
                needsScheduling = true;
            }
        }
        return needsScheduling;
    }
}
