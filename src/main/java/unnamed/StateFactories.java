package unnamed;

/**
 * Initial values of the fleet screens' saved states; kind picks one: 23 no asset, 24 to 26 an
 * empty query, category (every one) or status, 27 page 1, 28 a reload counter at 0, 29 and 0-3 empty
 * texts (3 the model search), 2 no photo.
 */
public class StateFactories implements ActivationAction {
    public final byte kind;

    public StateFactories(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
            case 23:
                return StateUtils.mutableStateOf(null);
            case 27:
                return new IntCounter(1);
            case 28:
                return new IntCounter(0);
            default:
                return StateUtils.mutableStateOf("");
        }
    }
}
