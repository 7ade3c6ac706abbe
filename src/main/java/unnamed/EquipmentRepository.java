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
}
