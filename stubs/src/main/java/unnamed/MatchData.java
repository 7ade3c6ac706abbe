// Kotlin stdlib stand-in for kotlin.text.MatchResult.
package unnamed;

/** Stands in for kotlin.text.MatchResult: one regex match; the code reads only its range. */
public interface MatchData {
    /** The matched characters' indices, first to last. */
    u41 getRange();
}
