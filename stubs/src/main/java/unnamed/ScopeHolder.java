// Stands in for foundation's LazyLayoutItemReusePolicy under an obfuscated name.
package unnamed;

/** Which composed items a subcompose layout may reuse, over the lazy layout's item content factory. */
public class ScopeHolder {
    public final Object contentFactory;

    public ScopeHolder(Object contentFactory) {
        this.contentFactory = contentFactory;
    }
}
