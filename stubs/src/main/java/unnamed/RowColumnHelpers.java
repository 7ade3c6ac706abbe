package unnamed;

/** Stand-in for Compose: R8 merged: hash fold, Applier check, weight(1f). */
public class RowColumnHelpers {
}
