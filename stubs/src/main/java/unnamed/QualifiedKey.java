package unnamed;

// minimal, for http (ApiSessionRepository.kt builds one)
/** Stand-in for Firebase's Qualified: a component type under a qualifier annotation. */
public final class QualifiedKey {
    public final Class<?> qualifier;
    public final Class<?> type;

    public QualifiedKey(Class<?> qualifier, Class<?> type) {
        this.qualifier = qualifier;
        this.type = type;
    }
}
