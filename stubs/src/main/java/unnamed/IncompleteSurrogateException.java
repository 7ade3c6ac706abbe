package unnamed;

/** Stand-in for protobuf's Utf8.UnpairedSurrogateException. */
public final class IncompleteSurrogateException extends IllegalArgumentException {
    public IncompleteSurrogateException(int index, int length) {
        super("Unpaired surrogate at index " + index + " of " + length);
    }
}
