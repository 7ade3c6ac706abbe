package unnamed;

/** Stand-in for Compose: WindowRecomposer observer capture (duration scale ref). */
public class LaunchContext {
    /** The captured value (Kotlin's Ref.ObjectRef.element): the duration-scale consumer or null. */
    public Object element;
}
