package unnamed;

/** Stand-in for the recomposer's effect coroutine context as the copied CompositionContext gives it. */
public interface EffectContext {
}
