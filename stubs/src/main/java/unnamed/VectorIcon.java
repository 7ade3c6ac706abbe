package unnamed;

/** Stand-in for Compose: androidx.compose.ui.graphics.vector.ImageVector. */
public class VectorIcon {
}
