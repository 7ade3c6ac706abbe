// Kotlin stdlib stand-in: the base of Kotlin's sequence-function file classes (SequencesKt).
package unnamed;

/** The base of Kotlin's sequence-function file classes (SequencesKt); holds nothing itself. */
public abstract class SequenceOpsBase {
}
