package unnamed;

/**
 * Stands in for Compose UI's ParentDataModifierNode (obfuscated role name): modifies the parent data. The first
 * commit's implementers name the method wrap or copyValue; each writes one, the other hands on to it.
 */
public interface Copyable {
    default Object wrap(Object parentData) {
        return copyValue(parentData);
    }

    default Object copyValue(Object parentData) {
        return wrap(parentData);
    }
}
