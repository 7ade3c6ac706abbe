/*
 * Draws one basic-topic chip for each lazy-list index. It looks up the topic's title in topics and
 * shows an unselected chip. Clicking the chip writes that title into the search query and moves
 * the page source back to page 1. TrainingTypeLambda gives these same items their shared content
 * type.
 */
package unnamed;

import com.renrolor.app.api.TrainingCategoryApi;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** One of the training library's basic topics (kind 1): a chip that searches for the topic from page 1. */
public final class TrainingItemLambda implements Function4<Object, Object, Object, Object, Object> {
    public final List topics;
    public final MutableState query;
    public final ValueSupplier page;
    public final byte kind;

    public TrainingItemLambda(List topics, MutableState query, ValueSupplier page, byte kind) {
        this.topics = topics;
        this.query = query;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The index arrives boxed and is cast to Integer. An index outside topics throws from
        // List.get.
        String title = ((TrainingCategoryApi) topics.get((Integer) index)).getTitle();
        CategoryListAction.Chip(title, false, () -> {
            query.setValue(title);
            // Back to page 1, so results for the new query start from the first page, not the page
            // the previous search reached.
            FleetRepository.selectPage(page, 1);
            return Unit.INSTANCE;
        }, composer, 0);
        return Unit.INSTANCE;
    }
}
