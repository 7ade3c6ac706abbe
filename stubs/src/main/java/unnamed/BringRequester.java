package unnamed;

/** Stands in for foundation's BringIntoViewResponderNode: the scrolling node it asks to show a child. */
public class BringRequester {
    public RequesterNode node;

    /** The rect the request asks for, null when the child gives none. */
    public static RunScope localBounds(BringRequester requester, LayoutCoords child, BringRequest request) {
        return request.bounds();
    }
}
