package unnamed;

/** Stands in for Compose UI's IntrinsicMeasurable: a child's least and greatest sizes for a given other side. */
public interface IntrinsicChild {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
