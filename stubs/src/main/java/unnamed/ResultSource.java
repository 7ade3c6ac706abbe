package unnamed;

/** Stands in for a library loader that CatchingContinuation runs: a suspend fetch, and a counter it reads after a failure. */
public interface ResultSource {
    /** Resumes continuation when it suspends (typed as the suspend lambda, as its caller passes it). */
    Object fetch(boolean refresh, or2 continuation);

    Counter countProvider();

    /** A count, or the suspended marker. */
    interface Counter {
        Object count();
    }
}
