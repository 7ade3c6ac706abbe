/*
 * Measures text inside its own nested mutable snapshot, wrapped in a trace section. run resolves
 * the layout input for the direction and runs a TextMeasureTask that reports to the callback. It
 * then applies the snapshot so that state written during measurement becomes visible outside it.
 * The nested snapshot is entered before the measurement and left after it, on success and on
 * failure.
 */
package unnamed;

import android.os.Trace;

public final class BackgroundTextMeasurer implements Runnable {
    public final LayoutInput resolver;
    public final LayoutDirection layoutDirection;
    public final String text;
    public final Density density;
    public final TextCallback callback;

    public BackgroundTextMeasurer(LayoutInput layoutInput, LayoutDirection layoutDirection, String str, Density density, TextCallback callback) {
        this.resolver = layoutInput;
        this.layoutDirection = layoutDirection;
        this.text = str;
        this.density = density;
        this.callback = callback;
    }

    @Override
    public final void run() {
        LayoutInput layoutInput = this.resolver;
        LayoutDirection layoutDirection = this.layoutDirection;
        String str = this.text;
        Density density = this.density;
        TextCallback callback = this.callback;
        // Every exit ends this section: the catch ends it before rethrowing, and the normal path
        // ends it after disposal.
        Trace.beginSection("BackgroundTextMeasurement");
        try {
            SnapshotHandle activeSnapshot = SnapshotManager.current();
            // Only a mutable current snapshot can be nested. A read-only one, or a null result
            // from takeMutableSnapshot, leads to the exception.
            MutableSnapshot mutableSnapshot = (MutableSnapshot) ((activeSnapshot instanceof MutableSnapshot) ? activeSnapshot : null);
            if (mutableSnapshot == null || (mutableSnapshot = mutableSnapshot.takeMutableSnapshot(null, null)) == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
            try {
                // enter returns the snapshot that was current. It is restored on both the success
                // and the failure path, so this thread does not stay inside the nested snapshot.
                SnapshotHandle previousSnapshot = mutableSnapshot.enter();
                try {
                    new TextMeasureTask(str, ResolverUtils.resolve(layoutInput, layoutDirection), EmptyEntries.kind, EmptyEntries.kind, callback, density).measure();
                    SnapshotHandle.restore(previousSnapshot);
                } catch (Throwable th) {
                    SnapshotHandle.restore(previousSnapshot);
                    throw th;
                }
            } catch (Throwable th) {
                mutableSnapshot.dispose();
                throw th;
            }
            // The result of apply is checked before the snapshot is disposed.
            mutableSnapshot.apply().check();
            mutableSnapshot.dispose();
        } catch (Throwable th2) {
            Trace.endSection();
            throw th2;
        }
        Trace.endSection();
    }
}
