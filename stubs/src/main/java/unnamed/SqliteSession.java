package unnamed;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Room's connection over a SupportSQLiteDatabase: prepares statements on it. */
public final class SqliteSession implements DatabaseSession {
    public final rt0 database;

    public SqliteSession(rt0 database) {
        this.database = database;
    }

    @Override
    public SqliteStatement prepare(String sql) {
        return new Statement(database, sql);
    }

    /**
     * A statement on the platform database: a query steps through its rows (arguments bound as
     * text), anything else runs once on its first step with typed arguments.
     */
    private static final class Statement implements SqliteStatement {
        private final rt0 database;
        private final String sql;
        private final boolean query;
        private final List<Object> args = new ArrayList<>();
        private Cursor cursor;
        private boolean done;

        Statement(rt0 database, String sql) {
            this.database = database;
            this.sql = sql;
            this.query = DatabaseUtils.getSqlStatementType(sql) == DatabaseUtils.STATEMENT_SELECT
                    || DatabaseUtils.getSqlStatementType(sql) == DatabaseUtils.STATEMENT_PRAGMA;
        }

        private void bind(int index, Object value) {
            while (args.size() < index) {
                args.add(null);
            }
            args.set(index - 1, value);
        }

        @Override
        public void bindBlob(int index, byte[] value) {
            bind(index, value);
        }

        @Override
        public void bindLong(int index, long value) {
            bind(index, value);
        }

        @Override
        public void bindNull(int index) {
            bind(index, null);
        }

        @Override
        public void bindText(String value, int index) {
            bind(index, value);
        }

        @Override
        public boolean step() {
            if (query) {
                if (cursor == null) {
                    String[] text = new String[args.size()];
                    for (int i = 0; i < text.length; i++) {
                        text[i] = args.get(i) == null ? null : String.valueOf(args.get(i));
                    }
                    cursor = database.database.rawQuery(sql, text);
                }
                return cursor.moveToNext();
            }
            if (!done) {
                SQLiteStatement statement = database.database.compileStatement(sql);
                try {
                    for (int i = 0; i < args.size(); i++) {
                        Object arg = args.get(i);
                        if (arg == null) {
                            statement.bindNull(i + 1);
                        } else if (arg instanceof Long) {
                            statement.bindLong(i + 1, (Long) arg);
                        } else if (arg instanceof byte[]) {
                            statement.bindBlob(i + 1, (byte[]) arg);
                        } else {
                            statement.bindString(i + 1, (String) arg);
                        }
                    }
                    statement.execute();
                } finally {
                    statement.close();
                }
                done = true;
            }
            return false;
        }

        @Override
        public boolean advance() {
            return step();
        }

        @Override
        public void reset() {
            close();
            done = false;
        }

        /**
         * The cursor opens only in step, so this throws before a query's first step and for any
         * non-query; Room's statement opens the cursor here and gives 0 when there is none.
         */
        @Override
        public int getColumnCount() {
            return cursor.getColumnCount();
        }

        @Override
        public String getColumnName(int index) {
            return cursor.getColumnName(index);
        }

        @Override
        public byte[] getBlob(int index) {
            return cursor.getBlob(index);
        }

        @Override
        public long getLong(int index) {
            return cursor.getLong(index);
        }

        @Override
        public boolean isNull(int index) {
            return cursor.isNull(index);
        }

        @Override
        public String getText(int index) {
            return cursor.getString(index);
        }

        /**
         * Only drops the cursor, and nothing marks the statement closed, so a later step runs the
         * query again where Room's statement would refuse it.
         */
        @Override
        public void close() {
            if (cursor != null) {
                cursor.close();
                cursor = null;
            }
        }
    }
}
