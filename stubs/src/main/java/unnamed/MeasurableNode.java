package unnamed;

/** Stand-in for Compose: lookahead delegate of coordinator. */
public class MeasurableNode {
}
