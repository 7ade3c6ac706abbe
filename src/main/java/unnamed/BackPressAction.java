/*
 * Each back press undoes one layer of the library's state, checked in order: first the open
 * material, then any active filter, and only when neither is set does it call the outer onBack.
 */
package unnamed;

/** The training library's back: closes the open material, then the category filter, then leaves the library. */
public final class BackPressAction implements ActivationAction {
    public final Object onBack;
    public final MutableState material;
    public final MutableState category;
    public final MutableState showAll;
    public final IntCounter page;
    public final byte kind;

    public BackPressAction(Object onBack, Object material, Object category, Object showAll, IntCounter page, byte kind) {
        this.onBack = onBack;
        this.material = (MutableState) material;
        this.category = (MutableState) category;
        this.showAll = (MutableState) showAll;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (material.getValue() != null) {
            material.setValue(null);
        } else if (category.getValue() != null || Boolean.TRUE.equals(showAll.getValue())) {
            category.setValue(null);
            showAll.setValue(Boolean.FALSE);
            // Whenever the filter is cleared, the page counter goes back to 1.
            page.set(1);
        } else {
            ((kotlin.jvm.functions.Function0) onBack).invoke();
        }
        // Every branch returns Unit, including the one that calls onBack.
        return kotlin.Unit.INSTANCE;
    }
}
