package unnamed;

/** Stand-in for Compose: a drag controller whose start observer (g) is told where a drag began. */
public class ScrollController {
    public DragStart g;

    /** Told the start position (a packed Offset) and the selection adjustment. */
    public interface DragStart {
        void b(long startPoint, Object adjustment);
    }
}
