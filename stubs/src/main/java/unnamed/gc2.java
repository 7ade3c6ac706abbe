package unnamed;

/** Compose UI's Shape (a RoundedCornerShape) under the first commit's name (RoundedShape). */
public interface gc2 extends androidx.compose.ui.graphics.Shape {
}
