// Stands in for an R8-outlined call of Compose's colour-space conversion under an obfuscated name.
package unnamed;

/** B is called before a platform Rgb colour space is built; its result is discarded and it has nothing to do here. */
public final class yj {
    private yj() {
    }

    public static void B() {
    }
}
