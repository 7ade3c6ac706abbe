package unnamed;

/** Stands in for Compose's Path (PathWrapper is the Android one). */
public interface ComposePath {
}
