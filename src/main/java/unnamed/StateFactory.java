package unnamed;

/**
 * State creation (delegates to StateUtils), and the training library's saveable state initialisers (kind: 5 and 11 a
 * page counter at 1, 6 and 12 a false flag, 7 an empty query, 8 and 10 an unset category or format).
 */
public class StateFactory implements ActivationAction {
    public final byte kind;

    public StateFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
            case 11:
                return new IntCounter(1);
            case 6:
            case 12:
                return StateUtils.mutableStateOf(Boolean.FALSE);
            case 7:
                return StateUtils.mutableStateOf("");
            default:
                return StateUtils.mutableStateOf(null);
        }
    }

    public static <T> MutableStateCell<T> mutableStateOf(T value) { return StateUtils.mutableStateOf(value); }

    public static <T> MutableStateCell<T> newState(T value) { return StateUtils.mutableStateOf(value); }
}
