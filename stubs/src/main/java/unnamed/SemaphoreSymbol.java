// kotlinx.coroutines stand-in for kotlinx.coroutines.internal.Symbol.
package unnamed;

/** Stands in for kotlinx.coroutines.internal.Symbol: a named marker object. */
public final class SemaphoreSymbol {
    public final String symbol;

    public SemaphoreSymbol(String symbol, byte kind) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
