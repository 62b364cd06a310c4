package s2;

import android.content.ContentValues;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import j2.p_2;

/** Stand-in for the work library's enqueue runnable. */
public final class c_2 {
    public static final String a = "EnqueueRunnable";

    private c_2() {
    }

    /**
     * Writes the continuation's work, after its parents', to the database. Work whose
     * prerequisites are unfinished is blocked. True when some work is ready to be scheduled.
     */
    public static boolean a(p_2 continuation) {
        boolean needsScheduling = false;
        for (p_2 parent : continuation.parents) {
            needsScheduling |= a(parent);
        }
        SQLiteDatabase db = continuation.i.c.getWritableDatabase();
        for (String id : continuation.l) {
            boolean blocked = false;
            for (p_2 parent : continuation.parents) {
                for (String prerequisite : parent.l) {
                    ContentValues dependency = new ContentValues();
                    dependency.put("work_spec_id", id);
                    dependency.put("prerequisite_id", prerequisite);
                    db.insert("dependency", null, dependency);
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
