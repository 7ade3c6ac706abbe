package unnamed;

import android.content.Context;

import com.renrolor.app.api.EquipmentDocumentApi;
import com.renrolor.app.api.EquipmentPartApi;

import java.util.List;

/**
 * R8 merged app lookups with Compose layout constants under this name. The licence and device
 * lookups here are the ones the start rule and the push effect use; each delegates to
 * {@link DocumentRepository}.
 */
public final class EquipmentRepository {
    // Compose's Alignment constants R8 merged into this class (the stand-in's).
    public static final AreaAlignment alignment = androidx.compose.ui.Alignment.TopCenter;
    public static final AreaAlignment boxAlignment = androidx.compose.ui.Alignment.Center;
    public static final AreaAlignment alignCenter = androidx.compose.ui.Alignment.Center;
    public static final VerticalAlign centerVertically = androidx.compose.ui.Alignment.CenterVertically;
    public static final VerticalAlign rowAlignment = androidx.compose.ui.Alignment.CenterVertically;
    public static final VerticalAlign headerAlignment = androidx.compose.ui.Alignment.CenterVertically;
    public static final VerticalAlign alignRow = androidx.compose.ui.Alignment.CenterVertically;
    public static final HorizontalAlign columnAlignment = androidx.compose.ui.Alignment.Start;
    public static final HorizontalAlign alignStart = androidx.compose.ui.Alignment.Start;

    private EquipmentRepository() {
    }

    public static LicenseStatus getLicense(Context context, String accountId) {
        return DocumentRepository.getLicenseStatus(context, accountId);
    }

    public static LicenseStatus licenseStatus(Context context, String accountId) {
        return DocumentRepository.getLicenseStatus(context, accountId);
    }

    public static ConnectionResult getActivation(Context context, String accountId) {
        return DocumentRepository.getSubscription(context, accountId);
    }

    public static ConnectionResult deviceStatus(Context context, String accountId) {
        return DocumentRepository.getSubscription(context, accountId);
    }

    /** Marks this device as activated for the account, once the server has bound it. */
    public static void activateDevice(Context context, String accountId) {
        DocumentRepository.setActivated(context, accountId, true);
    }

    public static List<EquipmentPartApi> partsOf(EquipmentDocumentApi document) {
        return DocumentRepository.partsOf(document);
    }

    /** Whether a document says it has a structured parts list. */
    public static boolean isAvailable(Boolean hasStructuredParts) {
        return Boolean.TRUE.equals(hasStructuredParts);
    }

    /** material3's TextFieldDefaults.colors under this merged name (see DocumentRepository.textFieldColors). */
    public static TextFieldColorSet textFieldColors(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer,
            long focusedIndicator, long unfocusedIndicator, long c6, long c7, long c8, long c9, long c10, long c11, long c12,
            long focusedLabel, long unfocusedLabel, Composer composer, int changed) {
        return DocumentRepository.textFieldColors(focusedText, unfocusedText, focusedContainer, unfocusedContainer, focusedIndicator,
                unfocusedIndicator, c6, c7, c8, c9, c10, c11, c12, focusedLabel, unfocusedLabel, composer, changed);
    }
}
