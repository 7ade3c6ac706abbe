// Kotlin stdlib stand-in for kotlin.sequences.Sequence.
package unnamed;

/** Stands in for kotlin.sequences.Sequence. */
public interface ItemSequence extends kotlin.sequences.Sequence<Object> {
}
