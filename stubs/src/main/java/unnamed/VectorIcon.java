package unnamed;

/** Stand-in for Compose: androidx.compose.ui.graphics.vector.ImageVector. */
public class VectorIcon {
    /** The icon's name, such as "Filled.ArrowBack" (minimal, for material: icons draw as named placeholders). */
    public String name = "";
}
