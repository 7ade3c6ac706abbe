/*
 * Supplies four padding values from a Bounds held in observable state, identified by a short key
 * that alone drives equality and hashing. applyTo refreshes the bounds and a visibility flag from
 * a LayoutScope's lookup when the mask selects this key, so anything reading the paddings through
 * the state cells sees the change. Density and layout direction are ignored, and each side returns
 * its stored bound directly.
 */
package unnamed;

public final class IndexedStyleKey implements ValueKey {
    /**
     * The constructor narrows an int to short, so 65536 wraps to 0.
     */
    public final short key;
    public final String label;
    public final MutableStateCell stateCell;
    public final MutableStateCell visibleCell;

    public IndexedStyleKey(String label, int key) {
        this.key = (short) key;
        this.label = label;
        // An instance starts with zero bounds and visible set to true until applyTo runs.
        this.stateCell = StateUtils.mutableStateOf((Object) Bounds.ZERO);
        this.visibleCell = StateUtils.mutableStateOf((Object) true);
    }

    @Override
    public int calculateBottomPadding(Density density) {
        return getBounds().bottom;
    }

    @Override
    public int calculateTopPadding(Density density) {
        return getBounds().top;
    }

    @Override
    public int calculateRightPadding(Density density, LayoutDirection layoutDirection) {
        return getBounds().right;
    }

    @Override
    public int calculateLeftPadding(Density density, LayoutDirection layoutDirection) {
        return getBounds().left;
    }


    public Bounds getBounds() {
        return (Bounds) this.stateCell.getValue();
    }


    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // The label is ignored, so two instances with the same key are equal even when their
            // labels differ; this matches hashCode returning the key.
            return (obj instanceof IndexedStyleKey) && this.key == ((IndexedStyleKey) obj).key;
        }
        return true;
    }

    public void setVisible(boolean visible) {
        this.visibleCell.setValue(Boolean.valueOf(visible));
    }

    public void applyTo(LayoutScope layoutScope, int mask) {
        short s = this.key;
        // A zero mask updates unconditionally; otherwise only when this key's bits are set.
        if (mask == 0 || (mask & s) != 0) {
            // Example: mask 6 with key 2 gives 6 & 2 = 2, so the key updates, while key 8 gives 0
            // and is skipped.
            this.stateCell.setValue(layoutScope.lookup.boundsFor(s));
            setVisible(layoutScope.lookup.isVisibleFor(s));
        }
    }

    @Override
    public int hashCode() {
        return this.key;
    }

    @Override
    public String toString() {
        // Produces label(left, top, right, bottom), with FleetRepository.finishString appending
        // the bottom value and the closing parenthesis.
        StringBuilder sb = new StringBuilder(this.label);
        sb.append('(');
        sb.append(getBounds().left);
        sb.append(", ");
        sb.append(getBounds().top);
        sb.append(", ");
        sb.append(getBounds().right);
        sb.append(", ");
        return FleetRepository.finishString(sb, getBounds().bottom, ')');
    }
}
