package unnamed;

/** Stands in for a ComposeUiNode.Companion setter (SetModifier, SetMeasurePolicy...) or init hook (both: R8 merged the names). */
public interface NodeSetter extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function1 {
}
