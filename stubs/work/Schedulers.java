package work;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the work library's scheduling helper. */
public final class Schedulers {
    private Schedulers() {
    }

    /** Marks enqueued work not yet handed on as requested and gives it to every scheduler. */
    public static void schedule(Configuration configuration, WorkDatabase database, List<Scheduler> schedulers) {
        SQLiteDatabase db = database.getWritableDatabase();
        List<String> ids = new ArrayList<>();
        db.beginTransaction();
        try {
            try (Cursor cursor = db.rawQuery("SELECT id FROM workspec WHERE state = 0 AND schedule_requested_at = -1 LIMIT ?",
                    new String[] {String.valueOf(configuration.maxSchedulerLimit)})) {
                while (cursor.moveToNext()) {
                    ids.add(cursor.getString(0));
                }
            }
            for (String id : ids) {
                db.execSQL("UPDATE workspec SET schedule_requested_at = ? WHERE id = ?", new Object[] {System.currentTimeMillis(), id});
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        if (!ids.isEmpty()) {
            for (Scheduler scheduler : schedulers) {
                // The library hands each scheduler the work specs themselves, but this stub passes
                // only their ids.
                scheduler.schedule(ids);
            }
        }
    }
}
