package unnamed;

/** Stand-in for Compose: WindowRecomposer observer capture (duration scale ref). */
public class LaunchContext {
}
