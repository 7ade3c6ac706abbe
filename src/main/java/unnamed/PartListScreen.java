package unnamed;

import com.renrolor.app.api.PartListSummaryApi;

/** The part_lists screen under the names its Java callers use; the screen is PartListsContent. */
public final class PartListScreen {
    private PartListScreen() {
    }

    /** MainActivity passes the changed flags and the composer first, then back, open (a list id) and the device id. */
    public static void PartListsScreen(int changed, Composer composer, ActivationAction onBack, ComposeDensity onOpen, String deviceId) {
        PartListsContent.PartListsScreen(onBack, onOpen, deviceId, composer, changed);
    }

    public static void PartListSummaryItem(PartListSummaryApi api, au0 onClick, Composer composer, int changed) {
        PartListsContent.PartListSummaryItem(api, onClick, composer, changed);
    }
}
