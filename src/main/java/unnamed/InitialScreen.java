package unnamed;

/** The fleet screen's first sub-screen: the maintenance dashboard when opened for it, otherwise the asset list. */
public final class InitialScreen implements ActivationAction {
    public final byte kind;
    public final boolean maintenance;

    public InitialScreen(byte kind, boolean maintenance) {
        this.kind = kind;
        this.maintenance = maintenance;
    }

    @Override
    public Object invoke() {
        return StateUtils.mutableStateOf(maintenance ? "maintenance" : "list");
    }
}
