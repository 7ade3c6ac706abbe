package unnamed;

/**
 * Stands in for kotlin.jvm.functions.Function3 under its obfuscated name, whose invoke the
 * decompiled code calls e(): each name defaults to the other.
 */
public interface qu0 extends Reporter {
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
