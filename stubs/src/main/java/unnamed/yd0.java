// Kotlin stdlib stand-in: a kotlin.time class's static under an obfuscated name.
package unnamed;

/** a is read when Duration's class loads and then ignored. */
public final class yd0 {
    public static final int a = 0;

    private yd0() {
    }
}
