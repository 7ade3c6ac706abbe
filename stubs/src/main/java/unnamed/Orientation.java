package unnamed;

/** Foundation's Orientation under the first commit's name; wu1 is the enum. */
public interface Orientation {
    wu1 Vertical = wu1.Vertical;
    wu1 Horizontal = wu1.Horizontal;
}
