package unnamed;

/** A ComposeUiNode setter under the first commit's name. */
public interface ComposeAction extends NodeSetter {
}
