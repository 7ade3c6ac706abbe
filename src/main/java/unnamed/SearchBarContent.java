/*
 * Content lambda for a search sheet. invoke reads the expanded state and remembers a
 * SearchSheetAction built from the title, query, onSearch, scope, expanded and onClear. It then
 * passes the expanded flag and that action to MaintenanceScreens.render.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class SearchBarContent implements ActivationCredentials {
    public final CoroutineScope state;
    public final MutableState query;
    public final String title;
    public final MutableState expanded;
    public final MutableState onSearch;
    public final MutableState onClear;

    public SearchBarContent(CoroutineScope state, MutableState query, String title, MutableState expanded, MutableState onSearch, MutableState onClear) {
        this.state = state;
        this.query = query;
        this.title = title;
        this.expanded = expanded;
        this.onSearch = onSearch;
        this.onClear = onClear;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemInfoList col = (ItemInfoList) obj;
        Composer composer = (Composer) obj2;
        int flag = (Integer) obj3;
        col.getClass();

        // 0x11 covers bits 0 and 4; the body is skipped only when bit 4 is set and bit 0 is clear.
        if (composer.shouldExecute(flag & 1, (flag & 0x11) != 16)) {
            ReadableState expanded = this.expanded;
            boolean depend = (Boolean) expanded.getValue();

            CoroutineScope state = this.state;
            boolean depend2 = composer.changedInstance(state);

            MutableState query = this.query;
            depend2 = depend2 | composer.changed(query);

            String title = this.title;
            depend2 = depend2 | composer.changed(title);

            // Only the scope, query and title act as change keys; the action holding the other
            // captured states is rebuilt only when one of them changes or on first use.
            Object value = composer.rememberedValue();
            if (depend2 || value == ComposeConstants.empty) {
                SearchSheetAction action = new SearchSheetAction(title, query, onSearch, state, expanded, onClear, (byte) 1);
                composer.updateRememberedValue(action);
                value = action;
            }

            MaintenanceScreens.render(depend, (ComposeDensity) value, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.instance;
    }
}
