package unnamed;

/** A no-op one-argument lambda remembered as a default (returns its argument's Unit). */
public final class DefaultSelectors {
    public static final PageSelector noOp = value -> kotlin.Unit.INSTANCE;

    private DefaultSelectors() {
    }
}
