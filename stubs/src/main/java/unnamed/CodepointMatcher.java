package unnamed;

/** Stand-in for emoji2's EmojiProcessCallback: told of each emoji found in a text. */
public interface CodepointMatcher {
    /** Whether to go on looking after the emoji at start..end. */
    boolean matches(CharSequence text, int start, int end, CodepointLookup lookup);

    Object getResult();
}
