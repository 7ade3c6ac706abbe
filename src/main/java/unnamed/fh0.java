/*
 * Builds the equipment screen's lazy list: invoke receives the LazyListScope and hands it,
 * together with this object and the screen's lists, states and callbacks it carries, to
 * CatalogCards.equipmentItems. The static helpers label and key turn a category's (key, count)
 * pair into its chip text and its key.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

/** The equipments screen's list content (EquipmentComposables.EquipmentList): see CatalogCards.equipmentItems. */
public final class fh0 implements ComposeDensity {
    public final List categories;
    public final List equipments;
    public final List results;
    public final Brand brand;
    public final NoArgFunction onBack;
    public final ValueState query;
    public final String selectedCategory;
    public final ValueState category;
    public final ComposeDensity onEquipmentClick;

    public fh0(List categories, List equipments, List results, Brand brand, NoArgFunction onBack, ValueState query, String selectedCategory,
               ValueState category, ComposeDensity onEquipmentClick) {
        this.categories = categories;
        this.equipments = equipments;
        this.results = results;
        this.brand = brand;
        this.onBack = onBack;
        this.query = query;
        this.selectedCategory = selectedCategory;
        this.category = category;
        this.onEquipmentClick = onEquipmentClick;
    }

    @Override
    public Object invoke(Object scope) {
        CatalogCards.equipmentItems((LazyListScope) scope, this);
        return kotlin.Unit.INSTANCE;
    }

    /** A category's label and count from its (key, count) pair (read here: Kotlin takes the name Pair for kotlin.Pair). */
    static String label(Object pair) {
        ValuePair p = (ValuePair) pair;
        // When LABELS has no entry for the key, the raw key is shown instead; for example, the
        // pair ("pump", 3) with no label gives "pump (3)".
        Object label = EquipmentCategories.LABELS.get(p.first);
        return (label != null ? label : p.first) + " (" + p.second + ")";
    }

    static String key(Object pair) {
        // The pair's first element must be a String, or the cast throws ClassCastException.
        return (String) ((ValuePair) pair).first;
    }
}
