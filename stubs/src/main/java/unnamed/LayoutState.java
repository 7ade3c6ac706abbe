package unnamed;

/** A popup's layout state under the first commit's name: whether its position can be calculated yet. */
public interface LayoutState {
    boolean getCanCalculatePosition();
}
