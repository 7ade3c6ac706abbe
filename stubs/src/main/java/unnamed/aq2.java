package unnamed;

/** Stand-in for Compose: SubcomposeMeasureScope (lazy list measure). */
public class aq2 {
}
