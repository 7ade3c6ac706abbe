package unnamed;

// minimal, for http (ApiSessionRepository.kt implements it)
/** Stand-in for Firebase's ComponentFactory: makes a component from the container's others. */
public interface ComponentCreator {
    Object create(ComponentContainer container);
}
