// Kotlin stdlib stand-in for kotlin.jvm.functions.Function0 under its obfuscated name.
package unnamed;

/**
 * Stands in for kotlin.jvm.functions.Function0 under its obfuscated name, whose invoke the
 * decompiled code calls a(): implementations of this name write a(), and invoke calls it (the
 * bottom alias below it is the other way round). It extends the other Function0 aliases, so an
 * implementation is each of them.
 */
public interface au0 extends NoArgFunction, PageSource, xu0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
