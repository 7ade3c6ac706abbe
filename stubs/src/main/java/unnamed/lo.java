// kotlinx.coroutines stand-in for kotlinx.coroutines.channels.BufferOverflow.
package unnamed;

/**
 * Stands in for kotlinx.coroutines.channels.BufferOverflow: what a full buffer does with a new
 * element.
 */
public enum lo {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
