package unnamed;

/** Initial values of the maintenance calendar: kind 0 the month shown (yyyy-MM of today), 1 the picked day (today). */
public final class DateStateFactory implements ActivationAction {
    public final String today;
    public final byte kind;

    public DateStateFactory(String today, byte kind) {
        this.today = today;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return StateUtils.mutableStateOf(kind == 0 ? today.substring(0, 7) : today);
    }
}
