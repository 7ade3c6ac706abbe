package unnamed;

import com.renrolor.app.api.FleetAssetApi;

/** The reading form's button: validates the readings and hands the request to onSave (FleetReadingAction's label 1). */
public final class SaveReadingClick implements ActivationAction {
    public final FleetReadingAction validation;

    public SaveReadingClick(FleetAssetApi asset, PageSelector onSave, MutableState odometer, MutableState hourMeter, MutableState error,
            MutableState notes) {
        this.validation = new FleetReadingAction(asset, onSave, odometer, hourMeter, error, notes);
    }

    @Override
    public Object invoke() {
        validation.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
