/*
 * Gives a nested composition its own composition context, which passes most work to the owning
 * composer's compositionContext. It keeps its own id, enabled and reusable flags, a set of child
 * composers, a state cell of provided values and observed sets that are created on first use.
 * Children come in through addChild and leave through removeChild or clearChildren. Leaving also
 * removes the child's observation key from every registered observed set. incrementDepth and
 * decrementDepth change the owner's depth counter directly, so calls to them should be paired.
 */
package unnamed;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ChildComposer extends CompositionParent {
    public final UiComposer owner;
    public final long id;
    public final boolean enabled;
    public final boolean reusable;
    /**
     * Insertion-ordered set of child composers; adding a composer that is already present changes
     * nothing.
     */
    public final LinkedHashSet children = new LinkedHashSet();
    /**
     * Starts as LocalValueMap.EMPTY; getProvidedValues casts whatever this cell currently holds to
     * LocalValueMap.
     */
    public final MutableStateCell providedValues = new MutableStateCell(LocalValueMap.EMPTY, PartListApiClient.instance);
    /**
     * Stays null until the first addObservedSet, so clearChildren and removeChild both check for
     * null before walking it.
     */
    public HashSet observedSets;

    public ChildComposer(UiComposer owner, long id, boolean enabled, boolean reusable, LazyState lazyState) {
        this.owner = owner;
        this.id = id;
        this.enabled = enabled;
        this.reusable = reusable;
    }

    @Override
    public final void addChild(UiComposer composer) {
        this.children.add(composer);
    }

    @Override
    public final void addFrameObserver(ComposeScope composeScope) {
        this.owner.compositionContext.addFrameObserver(composeScope);
    }

    @Override
    public final void addObservedSet(Set set) {
        // The set holder is created on first use, so a context that never observes anything never
        // allocates it.
        HashSet hashSet = this.observedSets;
        if (hashSet == null) {
            hashSet = new HashSet();
            this.observedSets = hashSet;
        }
        hashSet.add(set);
    }

    @Override
    public final void attachSlot(Anchor anchor, SuspendFunction2 content) {
        this.owner.compositionContext.attachSlot(anchor, content);
    }

    public final void clearChildren() {
        LinkedHashSet linkedHashSet = this.children;
        // With no children there are no keys to remove, so the whole cleanup is skipped.
        if (!linkedHashSet.isEmpty()) {
            HashSet hashSet = this.observedSets;
            if (hashSet != null) {
                // Each child's observation key is removed from every observed set, so the work is
                // children × sets; for example, 3 children and 2 sets make 6 remove calls.
                Iterator childIt = linkedHashSet.iterator();
                while (childIt.hasNext()) {
                    UiComposer composer = (UiComposer) childIt.next();
                    Iterator setIt = hashSet.iterator();
                    while (setIt.hasNext()) {
                        ((Set) setIt.next()).remove(composer.getObservationKey());
                    }
                }
            }
            // The children are cleared only after their keys are removed, because the key loop
            // iterates this same set.
            linkedHashSet.clear();
        }
    }

    @Override
    public final GroupState createGroup(Anchor anchor, GroupKey groupKey, SuspendFunction2 content) {
        return this.owner.compositionContext.createGroup(anchor, groupKey, content);
    }

    @Override
    public final void decrementDepth() {
        // Changes the owner's depth, not a counter of this context, so nesting is tracked on the
        // owning composer.
        UiComposer composer = this.owner;
        composer.depth--;
    }

    @Override
    public final long getId() {
        return this.id;
    }

    @Override
    public final EffectContext getApplier() {
        return this.owner.compositionContext.getApplier();
    }

    @Override
    public final RootNode getRoot() {
        return this.owner.root;
    }

    @Override
    public final ContextHolder getCoroutineContext(KeyedContext keyedContext) {
        return this.owner.compositionContext.getCoroutineContext(keyedContext);
    }

    @Override
    public final void incrementDepth() {
        UiComposer composer = this.owner;
        composer.depth++;
    }

    @Override
    public final boolean isDisabled() {
        return this.owner.compositionContext.isDisabled();
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final boolean isReusable() {
        return this.reusable;
    }

    @Override
    public final boolean hasInvalidations() {
        return this.owner.compositionContext.hasInvalidations();
    }

    @Override
    public final LocalValueMap getProvidedValues() {
        return (LocalValueMap) this.providedValues.getValue();
    }

    @Override
    public final ObservationHandle registerObserver(ObservedSource source) {
        return this.owner.compositionContext.registerObserver(source);
    }

    @Override
    public final GroupState reconcileState(Anchor anchor, GroupKey groupKey, GroupState groupState) {
        return this.owner.compositionContext.reconcileState(anchor, groupKey, groupState);
    }

    @Override
    public final void recordDeactivation(Anchor anchor) {
        // Records deactivation twice on the owner's parent context: first for the owner's root,
        // then for the given anchor.
        UiComposer composer = this.owner;
        CompositionParent parent = composer.compositionContext;
        parent.recordDeactivation(composer.root);
        parent.recordDeactivation(anchor);
    }

    @Override
    public final void recordDisposal(Anchor anchor) {
        this.owner.compositionContext.recordDisposal(anchor);
    }

    @Override
    public final void registerChildSlot(Anchor anchor) {
        this.owner.compositionContext.registerChildSlot(anchor);
    }

    @Override
    public final void removeChild(UiComposer composer) {
        // Keys are removed from the observed sets even when the composer was never added as a
        // child; removing a missing key just leaves the sets unchanged.
        HashSet hashSet = this.observedSets;
        if (hashSet != null) {
            Iterator setIt = hashSet.iterator();
            while (setIt.hasNext()) {
                ((Set) setIt.next()).remove(composer.getObservationKey());
            }
        }
        // The composer is dropped from the children after its keys are removed, which is the same
        // order clearChildren uses.
        Collection collection = this.children;
        collection.remove(composer);
    }
}
