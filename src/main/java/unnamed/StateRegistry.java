package unnamed;

/** A saved-state registry (Compose's SaveableStateRegistry): value providers registered under keys; also the lazy list's saveable state holder (od2). */
public interface StateRegistry extends od2 {
    RegistryEntry register(String key, PageSource valueProvider);
}
