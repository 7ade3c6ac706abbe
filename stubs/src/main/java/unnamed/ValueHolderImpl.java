package unnamed;

/**
 * Stands in for Compose UI's WindowInfoImpl: state is whether the window has focus (the host's window has). R8
 * merged it into the state-holder names, so it is one of those too.
 */
public class ValueHolderImpl extends MutableStateCell<Boolean> {
    public final MutableStateCell<Boolean> state = new MutableStateCell<>(true);

    public ValueHolderImpl() {
        super(true);
    }
}
