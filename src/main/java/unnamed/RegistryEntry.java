package unnamed;

/** A saved-state registry's entry (Compose's SaveableStateRegistry.Entry): unregister takes its value provider out. */
public interface RegistryEntry {
    void unregister();
}
