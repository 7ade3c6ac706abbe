package unnamed;

/** Stand-in for Compose: lambda over layout/scroll state. */
public class LayoutStateLambda {
}
