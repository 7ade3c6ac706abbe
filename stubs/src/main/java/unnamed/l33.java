// Kotlin stdlib stand-in: kotlin.Unit under its obfuscated name.
package unnamed;

/** kotlin.Unit under its obfuscated name; {@link #a} is the one Unit value of every alias. */
public final class l33 extends UnitResult {
    public static l33 a;

    l33() {
    }
}
