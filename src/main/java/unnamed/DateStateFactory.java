package unnamed;

/** Initial values of the maintenance date range (kind 0 from, 1 to): both today. */
public final class DateStateFactory implements ActivationAction {
    public final String today;
    public final byte kind;

    public DateStateFactory(String today, byte kind) {
        this.today = today;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return StateUtils.mutableStateOf(today);
    }
}
