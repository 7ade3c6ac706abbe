package unnamed;

/** Stands in for the lookahead delegate of a layout node (another name). */
public class LookaheadOwner extends MeasurableNode {
}
