package unnamed

// Stands in for Firebase's component runtime pieces: ComponentFactory, ComponentContainer, Qualified and a qualifier.

/** ComponentFactory: makes a component from the container's other components. */
interface ComponentCreator {
    fun create(container: ComponentContainer): Any
}

/** ComponentContainer: looks a component up by its qualified key. */
interface ComponentContainer {
    fun get(key: QualifiedKey): Any?
}

/** Qualified: a component type under a qualifier annotation. */
data class QualifiedKey(val qualifier: Class<*>, val type: Class<*>)

/** A qualifier naming the executor components (Firebase's @Lightweight and kin). */
annotation class ExecutorQualifier
