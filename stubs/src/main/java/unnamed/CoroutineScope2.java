// kotlinx.coroutines stand-in for kotlinx.coroutines.flow.Flow.
package unnamed;

/** Stands in for kotlinx.coroutines.flow.Flow. */
public interface CoroutineScope2 extends kotlinx.coroutines.flow.Flow<Object> {
}
