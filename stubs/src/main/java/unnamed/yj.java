// Stands in for an R8-outlined API-level marker call (obfuscated name) placed before platform API 26 calls.
package unnamed;

/** The outlined marker: it does nothing at run time. */
public final class yj {
    private yj() {
    }

    public static void B() {
    }
}
