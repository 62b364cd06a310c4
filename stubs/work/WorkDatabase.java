package work;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Stand-in for the work library's database: work specs and their prerequisites in a real SQLite
 * file under the host. States: 0 enqueued, 1 running, 2 succeeded, 3 failed, 4 blocked, 5 cancelled.
 */
public final class WorkDatabase extends SQLiteOpenHelper {
    private final WorkSpecDao workSpecDao = new WorkSpecDao(this);

    public WorkDatabase(Context context) {
        super(context, "work.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE workspec (id TEXT PRIMARY KEY, state INTEGER NOT NULL, schedule_requested_at INTEGER NOT NULL DEFAULT -1)");
        db.execSQL("CREATE TABLE dependency (work_spec_id TEXT NOT NULL, prerequisite_id TEXT NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void beginTransaction() {
        getWritableDatabase().beginTransaction();
    }

    public void setTransactionSuccessful() {
        getWritableDatabase().setTransactionSuccessful();
    }

    public void endTransaction() {
        getWritableDatabase().endTransaction();
    }

    /** The stand-in has no suspending transactions, so every blocking call is allowed. */
    public void assertNotSuspendingTransaction() {
    }

    public WorkSpecDao workSpecDao() {
        return workSpecDao;
    }
}
