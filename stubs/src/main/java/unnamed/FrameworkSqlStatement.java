package unnamed;

import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

/** Stand-in for Room's FrameworkSQLiteStatement: binds arguments of a compiled platform statement. */
public final class FrameworkSqlStatement {
    public final SQLiteStatement sqliteStatement;
    /** The same statement, as a program its arguments are bound to. */
    public final SQLiteProgram program;

    public FrameworkSqlStatement(SQLiteStatement statement) {
        this.sqliteStatement = statement;
        this.program = statement;
    }

    public void bindNull(int index) {
        program.bindNull(index);
    }

    public void bindLong(int index, long value) {
        program.bindLong(index, value);
    }

    public void bindDouble(int index, double value) {
        program.bindDouble(index, value);
    }
}
