package unnamed;

/** Stands in for the lookahead delegate of a node coordinator. */
public class MeasurableNode {
}
