// kotlinx.coroutines stand-in for kotlinx.coroutines.Job under its obfuscated name.
package unnamed;

/** Stands in for kotlinx.coroutines.Job under its obfuscated name. */
public interface r61 extends kotlinx.coroutines.Job {
}
