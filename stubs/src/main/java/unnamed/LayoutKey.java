package unnamed;

/** A ComposeUiNode setter under the first commit's name. */
public interface LayoutKey extends NodeSetter {
}
