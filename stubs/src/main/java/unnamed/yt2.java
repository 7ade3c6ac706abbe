package unnamed;

/** Stand-in for Compose: text classification result cache. */
public class yt2 {
}
