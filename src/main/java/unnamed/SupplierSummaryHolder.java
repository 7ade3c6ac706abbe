package unnamed;

/** Colour of loading placeholder surfaces. */
public final class SupplierSummaryHolder {
    public static final long placeholderColor = ModifierElements.color(0xFF0D1E2EL);

    private SupplierSummaryHolder() {
    }
}
