package unnamed;

import java.util.Set;

/**
 * Stand-in for Compose's CompositionContext as the first commit's copy of ComposerImpl's child context
 * (ChildComposer) sees it. The real runtime keeps these members internal, so it never hands one out.
 */
public abstract class CompositionParent {
    public abstract void addChild(UiComposer composer);

    public abstract void removeChild(UiComposer composer);

    public abstract void addFrameObserver(ComposeScope scope);

    public abstract void addObservedSet(Set set);

    public abstract void attachSlot(Anchor anchor, SuspendFunction2 content);

    public abstract GroupState createGroup(Anchor anchor, GroupKey key, SuspendFunction2 content);

    public abstract GroupState reconcileState(Anchor anchor, GroupKey key, GroupState state);

    public abstract void incrementDepth();

    public abstract void decrementDepth();

    public abstract long getId();

    public abstract EffectContext getApplier();

    public abstract RootNode getRoot();

    public abstract ContextHolder getCoroutineContext(KeyedContext context);

    public abstract boolean isDisabled();

    public abstract boolean isEnabled();

    public abstract boolean isReusable();

    public abstract boolean hasInvalidations();

    public abstract LocalValueMap getProvidedValues();

    public abstract ObservationHandle registerObserver(ObservedSource source);

    public abstract void recordDeactivation(Anchor anchor);

    public abstract void recordDisposal(Anchor anchor);

    public abstract void registerChildSlot(Anchor anchor);
}
