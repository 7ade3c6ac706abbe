/*
 * Forwards the e92 callbacks c and d to host.clearChildren, so either one empties the host's
 * children, while a does nothing.
 */
package unnamed;

public final class HomeLifecycleObserver implements e92 {
    public final ChildComposer host;

    public HomeLifecycleObserver(ChildComposer host) {
        this.host = host;
    }

    @Override
    public final void a() {
    }

    @Override
    public final void c() {
        this.host.clearChildren();
    }

    @Override
    public final void d() {
        this.host.clearChildren();
    }
}
