package unnamed;

/** A button's inner row: the content centred in a row with the given padding. */
public final class HeaderArgs extends FleetContent {
    public HeaderArgs(Object contentPadding, Object content, byte tag) {
        super(12, contentPadding, content);
    }
}
