package unnamed;

/** Key object of a TailModifierNode element. */
public class y1 {
}
