package unnamed;

/** Stand-in for Play services' RemoteCall: a call made on a connected client, completing a task. */
public interface ClientCall {
    void accept(Object client, Object completion);
}
