package unnamed;

/** Loading list items: the gap above each placeholder bar and the bar's height (dp). */
public final class Spacing {
    public static final float gap = 8.0F;
    public static final float barHeight = 14.0F;

    private Spacing() {
    }
}
