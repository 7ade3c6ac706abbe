package unnamed;

/**
 * Stands in for kotlin.jvm.functions.Function0 under its obfuscated name, whose invoke the
 * decompiled code calls a(): each name defaults to the other, so an implementation of either one
 * serves both the code and the real runtime.
 */
public interface au0 extends kotlin.jvm.functions.Function0<Object> {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
