// Kotlin stdlib stand-in: a value the hash-combine helper mixes in through its hashCode.
package unnamed;

/** A value the hash-combine helper mixes in through its hashCode. */
public interface HashableValue {
}
