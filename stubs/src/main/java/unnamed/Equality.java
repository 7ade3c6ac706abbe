// Kotlin stdlib stand-in: Kotlin's Intrinsics.areEqual under another name.
package unnamed;

/** Kotlin's Intrinsics.areEqual under another name: inherits it from {@link ColorSpaceEquality}. */
public final class Equality extends ColorSpaceEquality {
    private Equality() {
    }
}
