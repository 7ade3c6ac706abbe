// Kotlin stdlib stand-in for kotlin.Pair (a final class) under the decompiled code's names.
package unnamed;

import java.util.Objects;

/**
 * Stands in for kotlin.Pair (a final class) under the decompiled code's names: Pair, StatusPair,
 * ValuePair, IntPair and gw1 are subclasses (some code reads first and second as f and g). Kotlin sources in this package see kotlin.Pair.
 */
public class Pair {
    public final Object first;
    public final Object second;
    /** first and second under their obfuscated names. */
    public final Object f;
    public final Object g;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.f = first;
        this.g = second;
    }

    public final Object getFirst() {
        return first;
    }

    public final Object getSecond() {
        return second;
    }

    /** The kotlin.Pair with the same values, for Kotlin's map and collection builders. */
    public final kotlin.Pair<Object, Object> toKotlin() {
        return new kotlin.Pair<>(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair && Objects.equals(first, ((Pair) other).first)
                && Objects.equals(second, ((Pair) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
