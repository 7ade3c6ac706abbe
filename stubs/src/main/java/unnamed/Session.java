package unnamed;

/** Stand-in for Compose: subcompose/lazy layout state arg (ComposeContentLambda). */
public class Session {
}
