package unnamed;

/** A saved-state registry (Compose's SaveableStateRegistry): value providers registered under keys; the lazy layouts' registry is also their SaveableStateHolder (od2). */
public interface StateRegistry extends od2 {
    RegistryEntry register(String key, PageSource valueProvider);
}
