package unnamed;

/** Stands in for a ComposeUiNode init/attach hook (ApplyOnDeactivatedNodeAssertion...): runs on a new node. */
public interface NodeAction extends NodeSetter {
}
