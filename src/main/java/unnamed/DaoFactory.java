/*
 * Creates one of six objects over the same WorkDatabase_Impl, chosen by the mode byte given at
 * construction. Modes 0 to 5 map to ua3, f90, wa3, ks2, ma3 and na3, and any other value gives
 * d32. Each call to invoke builds a new instance rather than reusing an earlier one.
 */
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

public final class DaoFactory implements ActivationAction {
    public final byte mode;
    public final WorkDatabase_Impl database;

    public DaoFactory(final WorkDatabase_Impl database, final byte b) {
        this.mode = b;
        this.database = database;
    }

    @Override
    public final Object invoke() {
        final int i = this.mode;
        final WorkDatabase_Impl database = this.database;
        switch (i) {
            default: {
                return new d32(database);
            }
            case 5: {
                return new na3(database);
            }
            case 4: {
                return new ma3(database);
            }
            case 3: {
                return new ks2(database);
            }
            case 2: {
                return new wa3(database);
            }
            case 1: {
                return new f90(database);
            }
            case 0: {
                return new ua3(database);
            }
        }
    }
}
