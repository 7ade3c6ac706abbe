package unnamed;

// minimal, for http (ApiSessionRepository.kt reads it)
/** Stand-in for Firebase's ComponentContainer: looks a component up by its qualified type. */
public interface ComponentContainer {
    Object get(QualifiedKey key);
}
