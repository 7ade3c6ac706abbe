package unnamed;

/** Compose UI's Shape (a RoundedCornerShape) under the first commit's name (RoundedShape). */
public interface ShapeSpec extends androidx.compose.ui.graphics.Shape {
}
