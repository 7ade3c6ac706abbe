package unnamed;

/** ComposeUiNode.Constructor under the first commit's name. */
public interface NodeCreator extends NodeConstructor {
}
