// Kotlin stdlib stand-in for kotlin.Unit under the names the decompiled code uses.
package unnamed;

/**
 * Stands in for kotlin.Unit under the names the decompiled code uses (Unit, UnitValue, UnitResult,
 * l33). kotlin.Unit is final, so the names form one subclass chain with one value, an l33, that is
 * an instance of all of them. Kotlin sources in this package see kotlin.Unit (see Aliases.kt).
 */
public class Unit {
    public static Unit INSTANCE;
    public static Unit VALUE;
    public static Unit instance;

    static {
        l33 one = new l33();
        INSTANCE = VALUE = instance = one;
        UnitValue.INSTANCE = UnitValue.VALUE = UnitValue.instance = one;
        UnitResult.INSTANCE = one;
        l33.a = one;
    }

    Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
