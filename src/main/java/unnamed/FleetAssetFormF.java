package unnamed;

/** The asset form's buttons: kind 0 unlinks the catalog model, 2 opens and 3 closes a dropdown. */
public final class FleetAssetFormF implements ActivationAction {
    public final MutableState state;
    public final byte kind;

    public FleetAssetFormF(Object state, byte kind) {
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            FleetAssetFormB.put(state, "equipment_model_id", "");
        } else {
            state.setValue(kind == 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
