/*
 * Click handler for the asset form's save button. It reads the current field map and the picked
 * photo from shared states, blocks a save without a name, and otherwise passes both to the onSave
 * callback.
 */
package unnamed;

import com.renrolor.app.api.FleetAssetApi;

import java.util.Map;

/** The asset form's "Salvar": checks the name, then hands the fields and the picked photo to onSave. */
public final class SaveAssetAction implements ActivationAction {
    public final FleetAssetApi asset;
    public final Object onSave;
    public final MutableState fields;
    public final MutableState error;
    public final MutableState photo;

    public SaveAssetAction(FleetAssetApi asset, Object onSave, Object fields, Object error, Object photo) {
        this.asset = asset;
        this.onSave = onSave;
        this.fields = (MutableState) fields;
        this.error = (MutableState) error;
        this.photo = (MutableState) photo;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        // The fields state holds a map keyed by field name. Both a missing key and a
        // whitespace-only value, such as "  ", count as no name.
        Object name = ((Map) fields.getValue()).get("name");
        if (name == null || name.toString().trim().isEmpty()) {
            error.setValue("Informe o nome do equipamento.");
            return kotlin.Unit.INSTANCE;
        }
        // A previous validation message is cleared before the save starts, so it does not stay on
        // screen.
        error.setValue(null);
        // onSave must be a two-argument function. Its result becomes this action's result instead
        // of Unit.
        return ((kotlin.jvm.functions.Function2) onSave).invoke(fields.getValue(), photo.getValue());
    }
}
