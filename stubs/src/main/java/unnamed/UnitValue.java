// Kotlin stdlib stand-in: kotlin.Unit under another name.
package unnamed;

/** kotlin.Unit under another name; the value is set by {@link Unit}. */
public class UnitValue extends Unit {
    public static UnitValue INSTANCE;
    public static UnitValue VALUE;
    public static UnitValue instance;

    UnitValue() {
    }
}
