package work;

import android.database.sqlite.SQLiteStatement;

/** Stand-in for the work library's work-spec DAO: its database and its shared statements. */
public final class WorkSpecDao {
    public final WorkDatabase database;
    public final SharedStatement resetScheduledStateStatement;

    WorkSpecDao(WorkDatabase database) {
        this.database = database;
        this.resetScheduledStateStatement = new SharedStatement(database, "UPDATE workspec SET schedule_requested_at = -1 WHERE state NOT IN (2, 3, 5)");
    }

    /** Stand-in for the database library's shared statement: compiled once, lent out one at a time. */
    public static final class SharedStatement {
        private final WorkDatabase database;
        private final String sql;
        private Compiled free;

        SharedStatement(WorkDatabase database, String sql) {
            this.database = database;
            this.sql = sql;
        }

        public synchronized Compiled acquire() {
            Compiled statement = free != null ? free : new Compiled(database.getWritableDatabase().compileStatement(sql));
            free = null;
            return statement;
        }

        /**
         * This stub keeps any statement handed back, while Room frees its slot only for its own
         * cached statement.
         */
        public synchronized void release(Compiled statement) {
            free = statement;
        }
    }

    /** A compiled statement; executeUpdateDelete() runs it and returns the number of rows it changed. */
    public static final class Compiled {
        private final SQLiteStatement statement;

        Compiled(SQLiteStatement statement) {
            this.statement = statement;
        }

        public int executeUpdateDelete() {
            return statement.executeUpdateDelete();
        }
    }
}
