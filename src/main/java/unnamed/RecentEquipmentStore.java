/*
 * Keeps one Equipment per key string as JSON in private SharedPreferences, under "recent_" plus
 * that string. Saving encodes with the shared JsonCodec. Loading decodes the record and drops it
 * if decoding fails or if it lacks an id or model. It then prefers the catalog's copy, carrying
 * over the stored image URL and API id, and otherwise returns the stored record with a placeholder
 * drawable.
 */
package unnamed;

import android.content.Context;

import com.renrolor.app.R;
import com.renrolor.app.data.Equipment;

public abstract class RecentEquipmentStore {
    private static final String PREFS_NAME = "vista_home_history_v1";
    private static final String KEY_PREFIX_RECENT = "recent_";
    public static final JsonCodec json;

    static {
        json = new JsonCodec((byte) 4);
    }

    public static Equipment loadRecentEquipment(Context context, String equipmentId) {
        context.getClass();
        // getClass throws NullPointerException when context or equipmentId is null, before any
        // preferences are read.
        equipmentId.getClass();
        String json = context.getSharedPreferences(PREFS_NAME, 0).getString(KEY_PREFIX_RECENT.concat(equipmentId), null);
        if (json == null) return null;
        
        Object decoded;
        try {
            // Any Throwable from decoding, a failed cast included, is wrapped in sa2, which the
            // next step turns into a null result.
            decoded = (Equipment) RecentEquipmentStore.json.decode(json);
        } catch (Throwable e) {
            decoded = new sa2(e);
        }
        
        Equipment stored = decoded instanceof sa2 ? null : (Equipment) decoded;
        if (stored == null) return null;
        
        String id = stored.getId();
        if (id == null || gp2.X(id)) return null;
        
        String model = stored.getModel();
        if (model == null || gp2.X(model)) return null;

        Catalog catalog = Catalog.instance;
        // Looks up by the stored id, which the checks above have already required to be non-null.
        Equipment catalogEquipment = Catalog.findEquipment(stored.getId());

        return catalogEquipment != null
                ? Equipment.copy(
                        catalogEquipment,
                        null,
                        null,
                        null,
                        0,
                        stored.getImageUrl(),
                        stored.getApiId(),
                        null,
                        null,
                        null,
                        3711)
                : Equipment.copy(
                        stored,
                        null,
                        null,
                        null,
                        R.drawable.equipment_placeholder,
                        null,
                        null,
                        null,
                        null,
                        null,
                        3519);
    }

    public static final RecentEquipmentKey defaultKey = new RecentEquipmentKey();

    /** The equipment the account opened last, or null. */
    public static Equipment getLastUsed(Context context, String accountId) {
        // Uses accountId as the key string, matching the key saveRecentEquipment writes for the
        // same account.
        return loadRecentEquipment(context, accountId);
    }

    /** Keeps equipment as the account's last opened one. */
    public static void saveRecentEquipment(Context context, String accountId, Equipment equipment) {
        context.getSharedPreferences(PREFS_NAME, 0).edit().putString(KEY_PREFIX_RECENT.concat(accountId), json.encode(equipment)).apply();
    }
}
