// Kotlin stdlib stand-in for kotlin.sequences.Sequence.
package unnamed;

/** Stands in for kotlin.sequences.Sequence. */
public interface ni2 extends kotlin.sequences.Sequence<Object> {
}
