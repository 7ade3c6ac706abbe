package unnamed;

/** Initial values of the equipment list's saved filters: kind 7 an empty search, 8 no category chosen. */
public final class p3 implements ActivationAction {
    public final byte kind;

    public p3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return StateUtils.mutableStateOf(kind == 7 ? "" : null);
    }
}
