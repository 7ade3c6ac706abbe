package unnamed;

/** The animated value's current value (kind 2), read by a modifier block as it draws. */
public final class wn1 implements ActivationAction {
    public final nc value;

    public wn1(nc value, byte kind) {
        this.value = value;
    }

    @Override
    public Object invoke() {
        return value.g.getValue();
    }
}
