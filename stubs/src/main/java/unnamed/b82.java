// Stands in for an R8-merged holder of library statics under an obfuscated name.
package unnamed;

/** z: the shared ordered set of keys that TypefaceLoader.removeFromStateMap updates. */
public final class b82 {
    public static final lo2 z = new lo2(new zz1(q62.o, q62.o, pz1.h));

    private b82() {
    }
}
