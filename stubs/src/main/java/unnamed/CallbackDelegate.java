package unnamed;

/** Stand-in for a library callback that a {@link CallbackHolder} forwards to. */
public interface CallbackDelegate {
}
