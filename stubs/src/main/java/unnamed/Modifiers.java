package unnamed;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.Arrangement;

/** Stands in for foundation's default arrangements and Modifier.semantics (one R8-merged name). */
public class Modifiers {

    public static final SpacedArrangement columnArrangement = Arrangement.Top;
    public static final SpacedArrangement rowArrangement = Arrangement.Start;

    /** Modifier.semantics(mergeDescendants, properties): the stand-in keeps no semantics tree, so the modifier is unchanged. */
    public static ComposeShape semantics(Modifier modifier, boolean mergeDescendants, ActivationCallback properties) {
        return ChainedModifier.of(modifier, androidx.compose.ui.Modifier.Companion);
    }
}
