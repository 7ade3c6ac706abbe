package unnamed;

/**
 * Holds one StateValue that can be read and replaced.
 */
public interface StateHolder {
    void setState(StateValue newState);

    StateValue getState();
}
