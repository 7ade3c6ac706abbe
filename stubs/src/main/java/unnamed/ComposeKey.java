package unnamed;

/** ComposeUiNode.Constructor under the first commit's name. */
public interface ComposeKey extends NodeConstructor {
}
