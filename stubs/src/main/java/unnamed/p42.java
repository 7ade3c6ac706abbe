// kotlinx.coroutines stand-in for kotlinx.coroutines.channels.ProducerScope under its obfuscated name.
package unnamed;

/** Stands in for kotlinx.coroutines.channels.ProducerScope under its obfuscated name. */
public interface p42 extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
