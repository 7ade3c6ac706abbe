package unnamed;

/** Stand-in for a bound Play services binder held by a connection's state (never bound here). */
public final class ServiceBinder {
}
