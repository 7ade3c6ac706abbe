// Stands in for the Compose snapshot system's lock and next snapshot id under an obfuscated name.
package unnamed;

/** c is the lock that guards e, the next snapshot id. */
public final class jm2 {
    public static final Object c = new Object();
    public static long e = 1;

    private jm2() {
    }
}
