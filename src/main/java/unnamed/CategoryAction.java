/*
 * Draws a training category's name as the plain text of a composable slot and returns Unit.
 */
package unnamed;

import com.renrolor.app.api.TrainingCategoryApi;

/** A training category menu item's text: the category's name. */
public final class CategoryAction implements pu0 {
    public final TrainingCategoryApi category;
    public final byte kind;

    public CategoryAction(TrainingCategoryApi category, byte kind) {
        this.category = category;
        this.kind = kind;
    }

    /**
     * The changed flags are not checked, so the text is composed on every call.
     */
    @Override
    public Object f(Object composer, Object changed) {
        TextComponents.text(category.getName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
