/*
 * Implements the helper by building the real vt0 helper lazily through a ds2 holder made from an
 * ActionScope over this wrapper; the constructor only stores its arguments and that holder.
 */
package unnamed;

import android.content.Context;

public final class SupportDatabaseWrapper implements SqliteDatabaseHelper {
    public final Context context;
    public final v12 config;
    public final boolean debug;
    public final ds2 delegate;
    public final boolean lenient;
    public final String name;
    public boolean writeAheadLoggingEnabled;

    public SupportDatabaseWrapper(Context context, String name, v12 callback, boolean useNoBackupDirectory, boolean debug) {
        this.context = context;
        this.name = name;
        this.config = callback;
        this.lenient = useNoBackupDirectory;
        this.debug = debug;
        ActionScope scope = new ActionScope(this, (byte) 12);
        ds2 lazyDelegate = new ds2(scope);
        this.delegate = lazyDelegate;
    }

    @Override
    public final rt0 getReadableDb() {
        // getValue creates the delegate on the first read; the readable handle then comes from
        // b(true).
        return ((vt0) this.delegate.getValue()).b(true);
    }

    @Override
    public final void close() {
        ds2 lazyDelegate = this.delegate;
        // The delegate is touched only when ds2.g differs from PartListApiClient.KIND_NINETEEN;
        // otherwise close does nothing.
        if (lazyDelegate.g != PartListApiClient.KIND_NINETEEN) {
            ((vt0) lazyDelegate.getValue()).close();
        }
    }

    @Override
    public final String getDatabaseName() {
        return this.name;
    }

    @Override
    public final void setWriteAheadLoggingEnabled(boolean enabled) {
        ds2 lazyDelegate = this.delegate;
        // The same check as in close: the delegate receives the setting only when g differs from
        // PartListApiClient.KIND_NINETEEN.
        if (lazyDelegate.g != PartListApiClient.KIND_NINETEEN) {
            ((vt0) lazyDelegate.getValue()).setWriteAheadLoggingEnabled(enabled);
        }
        // The flag is stored in every case, including when the delegate was not touched.
        this.writeAheadLoggingEnabled = enabled;
    }
}
