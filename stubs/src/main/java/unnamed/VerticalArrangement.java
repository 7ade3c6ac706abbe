package unnamed;

/** Foundation's Arrangement.Vertical under the first commit's name; empty is Modifier.Companion. */
public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
    UiModifier empty = ComposeShape.INSTANCE;
}
