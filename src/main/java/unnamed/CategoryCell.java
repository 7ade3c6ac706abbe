package unnamed;

import com.renrolor.app.api.TrainingCategoryApi;

/** A training category in the filter menu: selects it from page 1 and closes the menu (StartupTask's case 4). */
public final class CategoryCell implements ActivationAction {
    public final StartupTask select;

    public CategoryCell(TrainingCategoryApi category, Object selected, Object page, Object expanded, byte kind) {
        this.select = new StartupTask(category, (MutableState) selected, (IntCounter) page, (MutableState) expanded, kind);
    }

    @Override
    public Object invoke() {
        return select.invoke();
    }
}
