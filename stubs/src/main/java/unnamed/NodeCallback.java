package unnamed;

/** A ComposeUiNode init hook under the first commit's name. */
public interface NodeCallback extends NodeAction {
}
