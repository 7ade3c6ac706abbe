// Kotlin stdlib stand-in: kotlin's ContinuationImpl under another name (see ContinuationImpl).
package unnamed;

import kotlin.coroutines.Continuation;

/** kotlin's ContinuationImpl under another name (see {@link ContinuationImpl}). */
public abstract class Completion extends ContinuationImpl {
    protected Completion(Continuation<Object> completion) {
        super(completion);
    }
}
