// Stands in for androidx.collection's empty IntList under an obfuscated name.
package unnamed;

/** a is an int list with no elements, shared. */
public final class o41 {
    public static final zl1 a = new zl1(0);

    private o41() {
    }
}
