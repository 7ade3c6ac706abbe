package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;

/** Stands in for foundation's default arrangements, Modifier.semantics and a shape type (one R8-merged name). */
public class Modifiers extends RoundedShape {
    /** A shape of this type (the name also stands for RectangleShape): corner radius in dp, or percent of the shorter side. */
    public Modifiers(float radius, float percent) {
        super(radius, percent);
    }

    public static final SpacedArrangement columnArrangement = Arrangement.Top;
    public static final SpacedArrangement rowArrangement = Arrangement.Start;

    /** Modifier.semantics(mergeDescendants, properties): a layer that gives its node the content description the block sets. */
    public static UiModifier semantics(Modifier modifier, boolean mergeDescendants, ActivationCallback properties) {
        SemanticsLayer layer = new SemanticsLayer();
        properties.invoke(layer);
        return ChainedModifier.of(modifier, layer);
    }

    /** The semantics a block describes (its content description), handed to the node for the dump and for taps. */
    static final class SemanticsLayer extends ModifierElement implements SemanticsReceiver {
        private String contentDescription;

        @Override
        public void setContentDescription(String description) {
            contentDescription = description;
        }

        @Override
        public long measure(LayoutNode node, int index, int minW, int maxW, int minH, int maxH) {
            if (contentDescription != null) node.contentDescription = contentDescription;
            return super.measure(node, index, minW, maxW, minH, maxH);
        }
    }
}
