// Kotlin stdlib stand-in for kotlin.jvm.functions.Function2 under its obfuscated name.
package unnamed;

/**
 * Stands in for kotlin.jvm.functions.Function2 under its obfuscated name, whose invoke the
 * decompiled code calls f(): implementations of this name write f, and invoke calls it;
 * SuspendFunction2, below it, is the other way round.
 */
public interface pu0 extends BinaryFunction, xu0 {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
