package unnamed;

/** Stands in for a ComposeUiNode.Companion setter (SetModifier, SetMeasurePolicy...): sets a LayoutNode property. */
public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
