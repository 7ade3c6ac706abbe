// kotlinx.coroutines stand-in for kotlinx's EventLoopImplBase.
package unnamed;

/** Stands in for kotlinx's EventLoopImplBase: the dispatcher a delayed task runs on. */
public interface TaskOwner {
}
