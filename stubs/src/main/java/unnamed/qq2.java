package unnamed;

/** Stands in for kotlinx.coroutines.CompletableJob (Job() / SupervisorJob()) under its obfuscated name. */
public interface qq2 extends kotlinx.coroutines.CompletableJob {
}
