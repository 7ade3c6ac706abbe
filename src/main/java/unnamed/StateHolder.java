package unnamed;

/**
 * Holds one StateValue that can be read and replaced.
 * Also rememberSaveable's holder: the value registered under key in a saved-state registry.
 */
public class StateHolder {
    public void setState(StateValue newState) { this.stateValue = newState; }

    public StateValue getState() { return stateValue; }

    private StateValue stateValue;
    public StateRegistry registry;
    public String key;
    public StateSaver saver;
    public Object value;
    public Object[] inputs;
    public RegistryEntry entry;

    /** Registers what the saver keeps of the current value under key. */
    public void register() {
        entry = registry.register(key, () -> saver.save(value));
    }
}
