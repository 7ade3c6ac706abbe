package unnamed;

/** Stand-in for Compose: TextPreparedSelectionState (text-field key input). */
public class dx2 {
}
