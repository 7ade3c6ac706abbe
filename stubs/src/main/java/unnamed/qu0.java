// Kotlin stdlib stand-in for kotlin.jvm.functions.Function3 under its obfuscated name.
package unnamed;

/**
 * Stands in for kotlin.jvm.functions.Function3 under its obfuscated name, whose invoke the
 * decompiled code calls e(): implementations of this name write e, and invoke calls it;
 * ActivationCredentials, below it, is the other way round.
 */
public interface qu0 extends Reporter, xu0 {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
