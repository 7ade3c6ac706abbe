package unnamed;

/** Stand-in for the cloud messaging call a registration callback answers (nothing is called here). */
public final class ServiceArgs {
}
