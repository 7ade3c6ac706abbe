package unnamed;

/** Stand-in for ComponentActivity.NonConfigurationInstances: what survives a configuration change. */
public final class RetainedConfig {
    public StateStore state;
}
