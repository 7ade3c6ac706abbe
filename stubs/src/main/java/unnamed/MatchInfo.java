// Kotlin stdlib stand-in for kotlin.text.MatcherMatchResult.
package unnamed;

import java.util.regex.Matcher;

/** Stands in for kotlin.text.MatcherMatchResult: the match a Matcher found in input. */
public final class MatchInfo implements MatchData {
    private final Matcher matcher;

    public MatchInfo(Matcher matcher, String input, byte kind) {
        this.matcher = matcher;
    }

    @Override
    public u41 getRange() {
        return Ranges.until(matcher.start(), matcher.end());
    }
}
