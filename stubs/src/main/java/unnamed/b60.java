package unnamed;

/** Stand-in for Compose: text-field DeadKeyCombiner. */
public class b60 {
}
