package unnamed;

/** Stand-in for Compose's AnnotatedString as a text field holds it. */
public class TextContent extends StyledText {
    public TextContent(String text) {
        super(text);
    }
}
