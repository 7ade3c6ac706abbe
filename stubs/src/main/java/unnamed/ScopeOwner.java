package unnamed;

/** Stand-in for Compose: PointerInputScope (gesture coroutine scope). */
public class ScopeOwner {
}
