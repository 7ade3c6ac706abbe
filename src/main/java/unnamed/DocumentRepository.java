package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import com.renrolor.app.api.EquipmentDocumentApi;
import com.renrolor.app.api.EquipmentPartApi;
import com.renrolor.app.api.EquipmentDocumentSectionApi;
import com.renrolor.app.data.Equipment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import kotlin.coroutines.Continuation;

/**
 * R8 merged the app's licence, session and document logic with Compose's Alignment constants and an
 * Arrangement (SpaceBetween) into this class; the Compose parts are the stand-in's.
 *
 * The licence flag is the server's last answer (license_active) cached per account; the device
 * flag is set only after the server bound this device to the account. Both live in the
 * "vista_explodida_access" preferences.
 */
public class DocumentRepository extends SpacedArrangement {
    /** Enum verifier named in {@link EquipmentProto}'s schema. */
    public static final ValueVerifiers kindVerifier = ValueVerifiers.DEFAULT;
    /** The same verifier as named in {@link ConfigMessage}'s schema. */
    public static final ValueVerifiers VERIFIER = kindVerifier;
    public static final AreaAlignment topStart = androidx.compose.ui.Alignment.TopStart;
    public static final AreaAlignment topCenter = androidx.compose.ui.Alignment.TopCenter;
    public static final AreaAlignment center = androidx.compose.ui.Alignment.Center;
    public static final AreaAlignment bottomCenter = androidx.compose.ui.Alignment.BottomCenter;
    public static final AreaAlignment h = androidx.compose.ui.Alignment.Center;
    public static final AreaAlignment l = androidx.compose.ui.Alignment.Center;
    public static final VerticalAlign top = androidx.compose.ui.Alignment.Top;
    public static final VerticalAlign bottom = androidx.compose.ui.Alignment.Bottom;
    public static final VerticalAlign centerVertically = androidx.compose.ui.Alignment.CenterVertically;
    public static final VerticalAlign verticalCenter = androidx.compose.ui.Alignment.CenterVertically;
    public static final VerticalAlign rowAlignment = androidx.compose.ui.Alignment.CenterVertically;
    public static final VerticalAlign ROW_ALIGNMENT = androidx.compose.ui.Alignment.CenterVertically;
    public static final VerticalAlign q = androidx.compose.ui.Alignment.CenterVertically;
    public static final VerticalAlign r = androidx.compose.ui.Alignment.CenterVertically;
    public static final HorizontalAlign start = androidx.compose.ui.Alignment.Start;
    public static final HorizontalAlign horizontalStart = androidx.compose.ui.Alignment.Start;
    public static final HorizontalAlign t = androidx.compose.ui.Alignment.Start;
    public static final HorizontalAlign columnAlignment = androidx.compose.ui.Alignment.Start;
    public static final HorizontalAlign COLUMN_ALIGNMENT = androidx.compose.ui.Alignment.Start;
    public static final HorizontalAlign DEFAULT_ALIGNMENT = androidx.compose.ui.Alignment.Start;
    public static final HorizontalAlign DEFAULT_STYLE = androidx.compose.ui.Alignment.Start;
    public static final HorizontalAlign SECONDARY_STYLE = androidx.compose.ui.Alignment.Start;
    public static final HorizontalAlign centerHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
    public static final HorizontalAlign v = androidx.compose.ui.Alignment.CenterHorizontally;
    /** SelectionAdjustment.None: a drag start that selects no more than where it began. */
    public static final Object N = HandleMode.None;
    /** MotionDurationScale's context key. */
    public static final ContextKey scaleKey = ScaleElement.KEY;

    public DocumentRepository() {
        super(0f, SpacedArrangement.SPACE_BETWEEN);
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("vista_explodida_access", Context.MODE_PRIVATE);
    }

    /** The licence of the account as the server last answered it; inactive until it answered. */
    public static LicenseStatus getLicenseStatus(Context context, String accountId) {
        return new LicenseStatus(prefs(context).getBoolean("license_" + accountId, false));
    }

    public static LicenseStatus checkLicense(Context context, String accountId) {
        return getLicenseStatus(context, accountId);
    }

    /** Keeps the server's licence answer for the account. */
    public static LicenseStatus saveLicense(Context context, String accountId, boolean active) {
        prefs(context).edit().putBoolean("license_" + accountId, active).apply();
        return new LicenseStatus(active);
    }

    /** This device's id and whether the account activated it. */
    public static ConnectionResult getSubscription(Context context, String accountId) {
        SharedPreferences prefs = prefs(context);
        return new ConnectionResult(deviceId(context), deviceName(),
                accountId != null && prefs.getBoolean(AccessKeys.keyFor(accountId), false),
                prefs.getString("device_activated_at_" + accountId, "-"));
    }

    public static ConnectionResult checkActivation(Context context, String accountId) {
        return getSubscription(context, accountId);
    }

    public static ConnectionResult validateSession(Context context, String accountId) {
        return getSubscription(context, accountId);
    }

    public static ConnectionResult getDocumentState(Context context, String accountId) {
        return getSubscription(context, accountId);
    }

    public static ConnectionResult authorize(Context context, String accountId) {
        return getSubscription(context, accountId);
    }

    /** Sets or clears the flag that this device is activated for the account. */
    public static void setActivated(Context context, String accountId, boolean activated) {
        prefs(context).edit()
                .putBoolean(AccessKeys.keyFor(accountId), activated)
                .putString("device_activated_at_" + accountId, new SimpleDateFormat("dd/MM/yyyy", Locale.ROOT).format(new Date()))
                .apply();
    }

    /** This installation's device id, made once and kept. */
    public static String deviceId(Context context) {
        SharedPreferences prefs = prefs(context);
        String id = prefs.getString("device_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("device_id", id).apply();
        }
        return id;
    }

    /** The name the server is told for this device. */
    public static String deviceName() {
        String name = ((Build.MANUFACTURER != null ? Build.MANUFACTURER : "") + " " + (Build.MODEL != null ? Build.MODEL : "")).trim();
        return name.isEmpty() ? "Android" : name;
    }

    /** Every part of a document: its sections' parts, then the parts outside a section. */
    public static List<EquipmentPartApi> partsOf(EquipmentDocumentApi document) {
        ArrayList<EquipmentPartApi> parts = new ArrayList<>();
        if (document.getSections() != null) {
            for (EquipmentDocumentSectionApi section : document.getSections()) {
                if (section.getParts() != null) {
                    parts.addAll(section.getParts());
                }
            }
        }
        if (document.getUnsectionedParts() != null) {
            parts.addAll(document.getUnsectionedParts());
        }
        return parts;
    }

    public static List<EquipmentPartApi> y(EquipmentDocumentApi document) {
        return partsOf(document);
    }

    /** DocumentService.documents for a hand-written state machine; the last argument is the defaults mask. */
    @SuppressWarnings("unchecked")
    public static Object fetchDocuments(Equipment equipment, String deviceId, String category, Boolean includeStructure, Integer documentId,
            Object continuation, int defaults) {
        return DocumentService.documents(equipment, deviceId, category, includeStructure, documentId, (Continuation) continuation);
    }

    /** The exploded-view editions (exploded true) or the other documents of a list. */
    public static List<EquipmentDocumentApi> filterDocuments(List<EquipmentDocumentApi> documents, boolean exploded) {
        ArrayList<EquipmentDocumentApi> kept = new ArrayList<>();
        for (EquipmentDocumentApi document : documents) {
            if (("vista_explodida".equals(document.getType()) || "catalogo_pecas".equals(document.getType())) == exploded) {
                kept.add(document);
            }
        }
        return kept;
    }

    /**
     * The documents list of an equipment: the exploded-view editions (exploded) or the other
     * documents, those with a parts list first (SortOrderComparator 9), then Portuguese ones
     * (ChainedComparator 2), by title (0) and id (1).
     */
    @SuppressWarnings("unchecked")
    public static List<EquipmentDocumentApi> build(List documents, boolean exploded) {
        List<EquipmentDocumentApi> kept = filterDocuments((List<EquipmentDocumentApi>) documents, exploded);
        kept.sort(new ChainedComparator(new ChainedComparator(new ChainedComparator(new SortOrderComparator((byte) 9), (byte) 2), (byte) 0), (byte) 1));
        return kept;
    }

    /** material3's TextFieldDefaults.colors under this merged name; TextOffsets does the work. */
    public static TextFieldColorSet textFieldColors(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer,
            long focusedIndicator, long unfocusedIndicator, long c6, long c7, long c8, long c9, long c10, long c11, long c12,
            long focusedLabel, long unfocusedLabel, Composer composer, int changed) {
        return TextOffsets.textFieldColors(focusedText, unfocusedText, focusedContainer, unfocusedContainer, focusedIndicator,
                unfocusedIndicator, c6, c7, c8, c9, c10, c11, c12, focusedLabel, unfocusedLabel, composer, changed);
    }
}
