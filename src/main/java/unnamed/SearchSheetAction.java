package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * A search sheet's submit (kind 1): a blank query clears the search (onClear's callback), any other
 * runs onSearch's callback with the trimmed query; the sheet then closes.
 */
public final class SearchSheetAction implements ComposeDensity {
    public final String title;
    public final MutableState query;
    public final MutableState onSearch;
    public final CoroutineScope scope;
    public final ReadableState expanded;
    public final MutableState onClear;

    public SearchSheetAction(String title, MutableState query, MutableState onSearch, CoroutineScope scope, ReadableState expanded,
                             MutableState onClear, byte kind) {
        this.title = title;
        this.query = query;
        this.onSearch = onSearch;
        this.scope = scope;
        this.expanded = expanded;
        this.onClear = onClear;
    }

    @Override
    public Object invoke(Object ignored) {
        String text = ((String) query.getValue()).trim();
        if (text.isEmpty()) {
            ((kotlin.jvm.functions.Function0) onClear.getValue()).invoke();
        } else {
            ((kotlin.jvm.functions.Function1) onSearch.getValue()).invoke(text);
        }
        ((MutableState) expanded).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
