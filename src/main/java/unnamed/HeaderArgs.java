package unnamed;

/** Header content: a row with the given arrangement around the content. */
public final class HeaderArgs extends FleetContent {
    public HeaderArgs(Object arrangement, Object content, byte tag) {
        super(12, arrangement, content);
    }
}
