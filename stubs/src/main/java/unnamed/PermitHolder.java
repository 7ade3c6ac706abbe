package unnamed;

/** Stands in for the kotlinx.coroutines semaphore that holds the tagged permit count. */
public class PermitHolder {
    public final PermitCounter permits = new PermitCounter();
}
