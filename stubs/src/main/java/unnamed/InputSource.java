package unnamed;

/** Stand-in for Compose: pointer input handler super-interface. */
public interface InputSource {
}
