package unnamed;

/** A saveable value's saver (Compose's Saver): what of the value the registry keeps. */
public interface StateSaver {
    Object save(Object value);
}
