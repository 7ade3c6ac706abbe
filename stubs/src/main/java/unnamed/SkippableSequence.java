// Kotlin stdlib stand-in for kotlin.sequences.DropTakeSequence.
package unnamed;

/**
 * Stands in for kotlin.sequences.DropTakeSequence: a sequence that can fold further drops into
 * itself.
 */
public interface SkippableSequence {
    ValueSequence skip(int n);
}
