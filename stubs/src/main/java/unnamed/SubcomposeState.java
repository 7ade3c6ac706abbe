// Stands in for Compose UI's SubcomposeLayoutState.
package unnamed;

/** A subcompose layout's state over its slot reuse policy; its StateValue is kept by StateHolder. */
public class SubcomposeState extends StateHolder {
    public final ScopeHolder reusePolicy;

    public SubcomposeState(ScopeHolder reusePolicy) {
        this.reusePolicy = reusePolicy;
    }
}
