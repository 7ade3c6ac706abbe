// Kotlin stdlib stand-in: kotlin.Unit under another name.
package unnamed;

/** kotlin.Unit under another name; the value is set by {@link Unit}. */
public class UnitResult extends UnitValue {
    public static UnitResult INSTANCE;

    UnitResult() {
    }
}
