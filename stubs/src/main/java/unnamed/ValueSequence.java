// Kotlin stdlib stand-in for kotlin.sequences.Sequence.
package unnamed;

/** Stands in for kotlin.sequences.Sequence. */
public interface ValueSequence extends kotlin.sequences.Sequence<Object> {
}
