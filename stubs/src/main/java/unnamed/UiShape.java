package unnamed;

/** Compose UI's Shape (a RoundedCornerShape) under the first commit's name (RoundedShape). */
public interface UiShape extends androidx.compose.ui.graphics.Shape {
}
