package unnamed;

/** Stands in for a foundation layout node with an orientation (l), whose line sits at half its size. */
public class OrientedLayout {
    public wu1 l;

    public OrientedLayout(wu1 orientation) {
        this.l = orientation;
    }
}
