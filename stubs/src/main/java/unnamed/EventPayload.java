package unnamed;

/** Another name of {@link LifecycleOwner} (the owner handed to an observer). */
public interface EventPayload extends LifecycleOwner {
}
