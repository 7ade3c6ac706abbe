package unnamed;

/** Compose UI's Alignment.Horizontal under the first commit's name; rounded is RoundedCornerShape(dp). */
public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
    static RoundedShape rounded(float radius) {
        return RoundedShapes.rounded(radius);
    }
}
