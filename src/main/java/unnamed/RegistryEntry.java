package unnamed;

/** A saved-state registry's entry (Compose's SaveableStateRegistry.Entry): unregister takes its value provider out; rd2 is its other name. */
public interface RegistryEntry extends rd2 {
    void unregister();
}
