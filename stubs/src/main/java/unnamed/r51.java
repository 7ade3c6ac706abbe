// Kotlin stdlib stand-in: an R8-merged helper class under its obfuscated name.
package unnamed;

/**
 * An R8-merged helper class under its obfuscated name: Intrinsics.areEqual (i, from
 * {@link ColorSpaceEquality}); Compose members are added by their kind.
 */
public class r51 extends ColorSpaceEquality {
    protected r51() {
    }
}
