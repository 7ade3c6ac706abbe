/*
 * A zero-argument action whose behavior is picked by label. Label 0 forwards to the license
 * screen's activate handler, and label 1 validates odometer and hour-meter readings and submits
 * them. Labels 2 and 3 launch fetch or license-refresh coroutines in the stored scope. Any other
 * label updates a state holder and registers it again when its registry or key changed. The six
 * Object fields are slots shared by all labels, so each constructor must fill them in the layout
 * its branch casts back, or invoke throws ClassCastException.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;

import com.renrolor.app.MainActivity;
import com.renrolor.app.api.FleetAssetApi;
import com.renrolor.app.api.FleetReadingRequest;

import java.util.List;

public final class FleetReadingAction implements ActivationAction {
    /**
     * What each slot holds depends on label. For example, owner is the coroutine scope for labels
     * 2 and 3, the FleetAssetApi for label 1 and the state holder in the default branch.
     */
    public final Object context;
    public final byte label;
    public final Object handler;
    public final Object owner;
    public final Object state;
    public final Object input1;
    public final Object input2;

    /**
     * Label 3 layout: input1 is the error state, state is the refresh counter and input2 is the
     * loading state, as case 3 passes them to LicenseRefreshCoroutine.
     */
    public FleetReadingAction(CoroutineScope coroutineScope, Context context, ServiceConfig serviceConfig, MutableState mutableState, IntCounter mutableState2, MutableState mutableState3) {
        this.label = (byte) 3;
        this.owner = coroutineScope;
        this.context = context;
        this.handler = serviceConfig;
        this.input1 = mutableState;
        this.state = mutableState2;
        this.input2 = mutableState3;
    }

    @Override
    public final Object invoke() {
        // Stays null so that blank notes are submitted as null rather than as whitespace.
        String noNotes = null;
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        Object handler = this.handler;
        Object context = this.context;
        Object input2 = this.input2;
        Object input1 = this.input1;
        Object owner = this.owner;
        switch (this.label) {
            case 0:
                // Label 0 is reached only through the generic constructor, which must receive the
                // scope, three states, the suspend function and the action in that order.
                LicenseScreen.onActivateClick((CoroutineScope) owner, (MutableState) input1, (MutableState) input2, (MutableState) context, (SuspendFunction2) handler, (ActivationAction) state, false);
                return unit;
            case 1:
                FleetAssetApi api = (FleetAssetApi) owner;
                PageSelector selector = (PageSelector) handler;
                ValueHolder odometerInput = (MutableState) input1;
                ValueHolder hourMeterInput = (MutableState) input2;
                MutableState errorState = (MutableState) context;
                ValueHolder notesInput = (MutableState) state;
                // The input is trimmed and commas become dots, so " 1,5 " becomes "1.5". An empty
                // result counts as no reading.
                String odometer = StringsUtils.replace(StringUtils.trim((String) odometerInput.getValue()).toString(), ',', '.');
                if (odometer.length() == 0) {
                    odometer = null;
                }
                String hourMeter = StringsUtils.replace(StringUtils.trim((String) hourMeterInput.getValue()).toString(), ',', '.');
                if (hourMeter.length() == 0) {
                    hourMeter = null;
                }
                // At least one reading must be given; otherwise the error is shown and nothing is
                // submitted.
                if (odometer == null && hourMeter == null) {
                    errorState.setValue("Informe ao menos uma leitura.");
                } else {
                    // Each entered value is paired with the asset's current reading of the same
                    // kind: label holds the entered text and value holds the current text.
                    String currentOdometer = api.getOdometer();
                    StatusPair odometerPair = new StatusPair(odometer, currentOdometer);
                    String currentHourMeter = api.getHour_meter();
                    List valid = CollectionToArrayUtils.listOf(new StatusPair[]{odometerPair, new StatusPair(hourMeter, currentHourMeter)});
                    if (!valid.isEmpty()) {
                        // Each entered reading must be a finite, non-negative number not below the current reading.
                        for (StatusPair pair : (List<StatusPair>) valid) {
                            String reading = (String) pair.label;
                            String current = (String) pair.value;
                            // A null reading, meaning the field was left empty, is skipped.
                            if (reading != null) {
                                Double parsed;
                                try {
                                    // Parsing is tried only when the text matches the number
                                    // pattern. Both a mismatch and a NumberFormatException give
                                    // null, which leads to the error below.
                                    if (NumberStrings.matchesNumberPattern(reading)) {
                                        parsed = Double.parseDouble(reading);
                                    } else {
                                        parsed = null;
                                    }
                                } catch (NumberFormatException e) {
                                    parsed = null;
                                }
                                // The abs check rejects infinite values. NaN fails it too, because
                                // any comparison with NaN is false.
                                if (parsed != null && Math.abs(Double.parseDouble(reading)) <= Double.MAX_VALUE) {
                                    double readingValue = Double.parseDouble(reading);
                                    // The minimum stays 0 when the current reading is null or
                                    // cannot be parsed, so only the non-negative rule applies
                                    // then.
                                    double minimum = 0.0;
                                    if (!(readingValue < 0.0)) {
                                        double checkedValue = Double.parseDouble(reading);
                                        if (current != null) {
                                            Double currentValue;
                                            try {
                                                if (NumberStrings.matchesNumberPattern(current)) {
                                                    currentValue = Double.parseDouble(current);
                                                } else {
                                                    currentValue = null;
                                                }
                                            } catch (NumberFormatException e) {
                                                currentValue = null;
                                            }
                                            if (currentValue != null) {
                                                minimum = currentValue;
                                            }
                                        }
                                        // Example: 1.5 entered against a current reading of 1.2
                                        // passes and moves on to the next pair. Against a current
                                        // reading of 2 it fails and falls through to the error
                                        // below.
                                        if (!(checkedValue < minimum)) {
                                            continue;
                                        }
                                    }
                                }
                                // The first reading that fails stops the loop, and nothing is
                                // submitted.
                                errorState.setValue("Informe valores v\u00e1lidos, iguais ou maiores que a leitura atual.");
                                return unit;
                            }
                        }
                    }
                    // The error is cleared and the request is built only when every given reading
                    // has passed.
                    errorState.setValue(null);
                    String notes = (String) notesInput.getValue();
                    String notesOrNull = !StringUtils.isBlank(notes) ? notes : noNotes;
                    selector.invoke(new FleetReadingRequest(odometer, hourMeter, notesOrNull));
                }
                return unit;
            case 2:
                ConnectionResult result = (ConnectionResult) input2;
                CoroutineScope cs = (CoroutineScope) owner;
                Context ctx = (Context) context;
                ServiceConfig client = (ServiceConfig) handler;
                IntCounter refreshTick = (IntCounter) state;
                MutableState msgState = (MutableState) input1;
                int stableFlag = MainActivity.stableFlag;
                // An available connection launches the resumable fetch. Otherwise the connection
                // result itself is handed to ConnectionFetchTask.
                if (result.available) {
                    BuildersKt.launch(cs, null, null, new ResumableFetchContinuation(ctx, client, refreshTick, msgState, null, (byte) 9), 3);
                } else {
                    BuildersKt.launch(cs, null, null, new ConnectionFetchTask(result, ctx, client, refreshTick, msgState, null, (byte) 3), 3);
                }
                return unit;
            case 3:
                CoroutineScope scope = (CoroutineScope) owner;
                Context ctx2 = (Context) context;
                ServiceConfig client2 = (ServiceConfig) handler;
                MutableState errorState2 = (MutableState) input1;
                IntCounter refreshTick2 = (IntCounter) state;
                MutableState loadingState = (MutableState) input2;
                int stableFlag2 = MainActivity.stableFlag;
                // launch starts the refresh coroutine and returns without waiting for it.
                BuildersKt.launch(scope, null, null, new LicenseRefreshCoroutine(ctx2, client2, errorState2, refreshTick2, loadingState, (byte) 0), 3);
                return unit;
            default:
                StateHolder holder = (StateHolder) owner;
                StateSaver view = (StateSaver) input1;
                StateRegistry layoutNode = (StateRegistry) input2;
                String slotId = (String) context;
                Object[] value2 = (Object[]) state;
                boolean changed = false;
                // A change of registry or key marks the holder for registering again. Saver, value
                // and inputs are overwritten every time without that effect.
                if (holder.registry != layoutNode) {
                    holder.registry = layoutNode;
                    changed = true;
                }
                if (!ArrayUtils.areEqual(holder.key, slotId)) {
                    holder.key = slotId;
                    changed = true;
                }
                holder.saver = view;
                holder.value = handler;
                holder.inputs = value2;
                RegistryEntry entry = holder.entry;
                // Registration is redone only when an entry already exists. The old entry is
                // unregistered and cleared before register is called, so the new entry replaces
                // it.
                if (entry != null && changed) {
                    ((RegistryEntryImpl) entry).unregister();
                    holder.entry = null;
                    holder.register();
                }
                return unit;
        }
    }

    /**
     * Label 2 layout: the connection result goes into input2 and the message state into input1, as
     * case 2 reads them.
     */
    public FleetReadingAction(ConnectionResult connectionResult, CoroutineScope coroutineScope, Context context, ServiceConfig serviceConfig, IntCounter intCounter, MutableState mutableState) {
        this.label = (byte) 2;
        this.input2 = connectionResult;
        this.owner = coroutineScope;
        this.context = context;
        this.handler = serviceConfig;
        this.state = intCounter;
        this.input1 = mutableState;
    }

    /**
     * Label 1 layout: errorState is stored in context and notesInput in state.
     */
    public FleetReadingAction(FleetAssetApi fleetAssetApi, PageSelector pageSelector, MutableState odometerInput, MutableState hourMeterInput, MutableState errorState, MutableState notesInput) {
        this.label = (byte) 1;
        this.owner = fleetAssetApi;
        this.handler = pageSelector;
        this.input1 = odometerInput;
        this.input2 = hourMeterInput;
        this.context = errorState;
        this.state = notesInput;
    }

    /**
     * The generic constructor fills owner, input1, input2, context, handler and state in argument
     * order. Label 0 and the default branch depend on it.
     */
    public FleetReadingAction(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, byte b) {
        this.label = b;
        this.owner = obj;
        this.input1 = obj2;
        this.input2 = obj3;
        this.context = obj4;
        this.handler = obj5;
        this.state = obj6;
    }
}
