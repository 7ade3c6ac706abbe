// Kotlin stdlib stand-in: result.throwOnFailure and areEqual under another name.
package unnamed;

/**
 * Result.throwOnFailure and areEqual under another name: inherits them from {@link ResultChecks}.
 */
public final class ResultCheck extends ResultChecks {
    private ResultCheck() {
    }
}
