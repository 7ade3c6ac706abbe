// Kotlin stdlib stand-in for kotlin.KotlinNothingValueException.
package unnamed;

/** Stands in for kotlin.KotlinNothingValueException: a call typed Nothing returned. */
public final class UnreachableException extends RuntimeException {
}
