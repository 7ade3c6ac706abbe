package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

/** Another name of androidx.work.impl.WorkDatabase, with its transaction calls under short names. */
public final class xb2 extends WorkDatabase_Impl {
    public void b() {
        beginTransaction();
    }

    public void o() {
        setTransactionSuccessful();
    }

    public void l() {
        endTransaction();
    }
}
