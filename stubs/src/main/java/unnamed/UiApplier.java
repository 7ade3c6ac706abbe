package unnamed;

import androidx.compose.runtime.AbstractApplier;

/** Stands in for Compose UI's UiApplier: builds the LayoutNode tree bottom-up and tells the host after each batch. */
public class UiApplier extends AbstractApplier<LayoutNode> {
    private final Runnable onChanged;

    public UiApplier(LayoutNode root, Runnable onChanged) {
        super(root);
        this.onChanged = onChanged;
    }

    @Override
    public void insertTopDown(int index, LayoutNode instance) {
    }

    @Override
    public void insertBottomUp(int index, LayoutNode instance) {
        getCurrent().insertAt(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        getCurrent().removeAt(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        getCurrent().move(from, to, count);
    }

    @Override
    protected void onClear() {
        getRoot().removeAt(0, getRoot().children.size());
    }

    /**
     * Compose's UiApplier takes only the root and tells the root's owner when a batch ends; this
     * stub runs the given callback instead.
     */
    @Override
    public void onEndChanges() {
        onChanged.run();
    }
}
