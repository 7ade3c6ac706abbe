package unnamed;

/**
 * Stand-in for Compose: a lazy layout's prefetch effect factory (tag 6) over its prefetch state, item content
 * factory, subcompose state and scheduler. The stand-in composes every item up front, so nothing is prefetched.
 */
public class LazyListFlags implements ActivationCallback {
    public LazyListFlags(Object prefetchState, Object contentFactory, Object subcomposeState, Object scheduler, byte tag) {
    }

    @Override
    public Object invoke(Object effectScope) {
        return new EffectHandle(null);
    }
}
