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

    /** Modifier.semantics(mergeDescendants, properties): the stand-in keeps no semantics tree, so the modifier is unchanged. */
    public static ComposeShape semantics(Modifier modifier, boolean mergeDescendants, ActivationCallback properties) {
        return ChainedModifier.of(modifier, androidx.compose.ui.Modifier.Companion);
    }
}
