package unnamed;

/** Stand-in for Compose: PointerInputScope for text drag/selection gestures. */
public class TaskController {
}
