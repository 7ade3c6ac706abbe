package unnamed;

/** Stands in for Compose UI's PointerInputScope (text drag and selection gestures). */
public interface TaskController extends ScopeOwner {
}
