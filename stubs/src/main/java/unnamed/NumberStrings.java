// Kotlin stdlib stand-in: Kotlin's number-format check behind String.toDoubleOrNull.
package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's number-format check behind String.toDoubleOrNull. */
public final class NumberStrings {
    private NumberStrings() {
    }

    /** Whether the text is a number Kotlin's toDoubleOrNull accepts. */
    public static boolean matchesNumberPattern(String text) {
        return StringsKt.toDoubleOrNull(text) != null;
    }
}
