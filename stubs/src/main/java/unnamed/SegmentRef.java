package unnamed;

/** Stands in for a kotlinx.coroutines queue segment, known by its tag. */
public class SegmentRef {
    public int tag;
}
