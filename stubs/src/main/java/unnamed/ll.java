package unnamed;

/** Stand-in for datatransport's BatchedLogRequest base class. */
public abstract class ll {
}
