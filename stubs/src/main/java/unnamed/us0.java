// Stands in for the owner of a suspending call under an obfuscated name (R8 merged).
package unnamed;

/** Owns the suspending G, resumed through CoroutineRetryState. */
public abstract class us0 {
    public abstract Object G(long first, long second, d20 continuation);
}
