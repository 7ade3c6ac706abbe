package unnamed;

/** ComposeUiNode.Companion's type and a content lambda's receiver under the first commit's name. */
public interface ScopeProvider {
}
