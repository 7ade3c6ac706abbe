// Kotlin stdlib stand-in: Kotlin's Intrinsics.areEqual under another name.
package unnamed;

/** Kotlin's Intrinsics.areEqual under another name: inherits it from {@link ColorSpaceEquality}. */
public final class ProfileChecks extends ColorSpaceEquality {
    private ProfileChecks() {
    }
}
