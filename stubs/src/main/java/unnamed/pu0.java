package unnamed;

/**
 * Stands in for kotlin.jvm.functions.Function2 under its obfuscated name, whose invoke the
 * decompiled code calls f(): each name defaults to the other.
 */
public interface pu0 extends BinaryFunction {
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
