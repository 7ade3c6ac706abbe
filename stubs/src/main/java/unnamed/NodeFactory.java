package unnamed;

/** ComposeUiNode.Constructor under the first commit's name. */
public interface NodeFactory extends NodeConstructor {
}
