package unnamed;

/** Stand-in for Compose's AnnotatedString: plain text here. */
public class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }

    /**
     * Builds a zc from the plain substring; Compose's AnnotatedString.subSequence also keeps the
     * spans.
     */
    public StyledText subSequence(int start, int end) {
        return new zc(text.substring(start, end));
    }

    @Override
    public String toString() {
        return text;
    }

    /**
     * Compares text only; Compose's AnnotatedString also compares styles and annotations.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof StyledText && ((StyledText) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
