package unnamed;

/** Stands in for a failed load: its error and the count read after it. */
public class ErrorResult extends LoadResult {
    public final Throwable error;
    public final int count;

    public ErrorResult(Throwable error, int count) {
        this.error = error;
        this.count = count;
    }
}
