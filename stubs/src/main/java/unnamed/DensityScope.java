package unnamed;

/** Stands in for Compose's Density: pixels per dp and the font scale. */
public interface DensityScope {
    float getDensity();

    float getFontScale();
}
