/*
 * Composable content lambda for the search box's trailing slot. When recomposed, it draws
 * FleetActionContents.searchTrailing with the callback and the query's current text.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The home search box's trailing button: searches for the typed text once there is some. */
public final class SearchTrailingContent implements SuspendFunction2 {
    public final FlowCallback onSearch;
    public final MutableState query;

    public SearchTrailingContent(FlowCallback onSearch, MutableState query) {
        this.onSearch = onSearch;
        this.query = query;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 of changed forces execution. The low two bits being 2 means no parameter changed,
        // so the body may be skipped.
        if (composer.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            FleetActionContents.searchTrailing(onSearch, (String) query.getValue(), composer, 0);
        } else {
            // When skipped, the slot keeps what it drew last time.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
