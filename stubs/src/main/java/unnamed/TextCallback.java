package unnamed;

/** Another name of {@link FontResolver}, handed to background text measurement. */
public class TextCallback extends FontResolver {
}
