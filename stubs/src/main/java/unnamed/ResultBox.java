// kotlinx.coroutines stand-in for kotlinx.coroutines.channels.ChannelResult.
package unnamed;

/**
 * Stands in for kotlinx.coroutines.channels.ChannelResult: the boxed outcome of receiveCatching.
 */
public final class ResultBox {
    public final Object holder;

    public ResultBox(Object holder) {
        this.holder = holder;
    }
}
