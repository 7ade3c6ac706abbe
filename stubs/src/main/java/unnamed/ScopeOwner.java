package unnamed;

/** Stands in for Compose UI's PointerInputScope. */
public interface ScopeOwner extends androidx.compose.ui.input.pointer.PointerInputScope {
}
