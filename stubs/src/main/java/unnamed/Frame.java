// kotlinx.coroutines stand-in for kotlinx.coroutines.flow.FlowCollector.
package unnamed;

/** Stands in for kotlinx.coroutines.flow.FlowCollector. */
public interface Frame extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
