package unnamed;

/** Stands in for Kotlin's Function3: the bottom of its aliases, so a lambda implementing it is each of them. */
public interface ActivationCredentials extends qu0 {
}
