package unnamed;

/** Stands in for Compose runtime's pending insert list of the composer. */
public class PendingList {
}
