package unnamed;

/** Stands in for ComposeUiNode.Constructor: makes a new LayoutNode. */
public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
