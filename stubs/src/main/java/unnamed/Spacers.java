package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Modifier;
import java.util.Objects;

/** Stands in for foundation's Spacer, and emits a childless LayoutNode as the inlined Layout does. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class Spacers {
    protected Spacers() {
    }

    /** Spacer(modifier): takes the size its modifier gives. */
    public static void spacer(Composer composer, Modifier modifier) {
        emit(composer, Placeholders.INITIAL_VALUE, modifier);
    }

    public static void c(Composer composer, Modifier modifier) {
        spacer(composer, modifier);
    }

    /** Emits a LayoutNode with a measure policy and a modifier and no children. */
    public static void emit(Composer composer, MeasurePolicy policy, Modifier modifier) {
        if (!(composer.getApplier() instanceof UiApplier)) ComposablesKt.invalidApplier();
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(NodeProperty.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        set(composer, policy);
        set(composer, modifier);
        composer.endNode();
    }

    /** Updater.set with the node setter: applies value to the current node when it changed. */
    public static void set(Composer composer, Object value) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (kotlin.jvm.functions.Function2) NodeProperty.SETTER);
        }
    }
}
