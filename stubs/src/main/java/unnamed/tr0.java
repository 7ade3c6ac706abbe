package unnamed;

/** Stands in for Compose UI's FocusTargetNode. */
public class tr0 extends xq0 {
}
