package unnamed;

/** Stand-in for androidx.lifecycle's SavedStateHandleAttacher: once created, it is done and stops observing. */
public final class f82 implements LifecycleObserver2 {
    public final ce2 provider;

    public f82(ce2 provider, byte kind) {
        this.provider = provider;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_CREATE) {
            owner.lifecycle().removeObserver(this);
        }
    }
}
