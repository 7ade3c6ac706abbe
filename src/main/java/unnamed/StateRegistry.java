package unnamed;

/** A saved-state registry (Compose's SaveableStateRegistry): value providers registered under keys. */
public interface StateRegistry {
    RegistryEntry register(String key, PageSource valueProvider);
}
