/*
 * Submit action for a maintenance log form: it reads the form's state holders, converts the cost
 * to whole cents, builds an ordered field map and hands it with an optional receipt Uri to the
 * callback. Any exception along the way, including one from the callback, is caught and replaced
 * by a general error message in errorState, which is cleared just before the hand-off.
 */
package unnamed;

import android.net.Uri;

import com.renrolor.app.api.FleetMaintenancePlanApi;

import java.math.BigDecimal;
import java.util.LinkedHashMap;

public final class MaintenanceLogSubmit implements ActivationAction {
    public final FleetMaintenancePlanApi api;
    public final String requestKey;
    public final BinaryFunction callback;
    public final MutableState costField;
    public final MutableState performedOnField;
    public final MutableState responsibleField;
    public final MutableState notesField;
    public final MutableState odometerField;
    public final MutableState hourMeterField;
    public final MutableState errorState;
    public final MutableState receiptUri;

    public MaintenanceLogSubmit(FleetMaintenancePlanApi api, String requestKey, BinaryFunction callback, MutableState costField,
                                MutableState performedOnField, MutableState responsibleField, MutableState notesField,
                                MutableState odometerField, MutableState hourMeterField, MutableState errorState,
                                MutableState receiptUri) {
        this.api = api;
        this.requestKey = requestKey;
        this.callback = callback;
        this.costField = costField;
        this.performedOnField = performedOnField;
        this.responsibleField = responsibleField;
        this.notesField = notesField;
        this.odometerField = odometerField;
        this.hourMeterField = hourMeterField;
        this.errorState = errorState;
        this.receiptUri = receiptUri;
    }

    @Override
    public final Object invoke() {
        try {
            // The cost is trimmed, a comma separator becomes a dot, and the decimal point moves
            // two places, so "12,5" becomes 1250 cents; longValueExact throws when a fraction
            // remains, so "12,345" (1234.5) fails, as does non-numeric text.
            long costCents = new BigDecimal(StringsUtils.replace(StringTrimmer.trim((String) this.costField.getValue()).toString(), ',', '.'))
                    .movePointRight(2).longValueExact();
            // This exception is caught below like any other, so the user sees the general message
            // rather than this one.
            if (costCents < 0L) {
                throw new IllegalArgumentException("Informe um custo v\u00e1lido.");
            }
            StatusPair statusPair1 = new StatusPair("revision", String.valueOf(this.api.getRevision()));
            StatusPair statusPair = new StatusPair("request_key", this.requestKey);
            StatusPair statusPair3 = new StatusPair("performed_on", MaintenanceScreens.toIsoDate((String) this.performedOnField.getValue()));
            StatusPair statusPair2 = new StatusPair("cost_cents", String.valueOf(costCents));
            StatusPair statusPair4 = new StatusPair("responsible", (String) this.responsibleField.getValue());
            StatusPair[] pairs = {statusPair1, statusPair, statusPair3, statusPair2, statusPair4,
                    new StatusPair("notes", (String) this.notesField.getValue())};
            // LinkedHashMap keeps insertion order, so the fields go out as revision, request_key,
            // performed_on, cost_cents, responsible, notes, then any meter readings.
            LinkedHashMap map = new LinkedHashMap<>(MapBuilder.capacityFor(6));
            MapBuilder.putAll(map, pairs);
            // Meter readings are added only for the interval types the plan defines, with commas
            // turned into dots but no number parsing here.
            if (this.api.getInterval_km() != null) {
                map.put("odometer", StringsUtils.replace((String) this.odometerField.getValue(), ',', '.'));
            }
            if (this.api.getInterval_hours() != null) {
                map.put("hour_meter", StringsUtils.replace((String) this.hourMeterField.getValue(), ',', '.'));
            }
            this.errorState.setValue(null);
            String receipt = (String) this.receiptUri.getValue();
            // A null receipt string passes null instead of a parsed Uri.
            this.callback.invoke(map, receipt != null ? Uri.parse(receipt) : null);
        }
        catch (Exception exception) {
            this.errorState.setValue("Confira a data, o custo e os medidores informados.");
        }
        return Unit.INSTANCE;
    }
}
