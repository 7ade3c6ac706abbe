package unnamed;

import kotlin.coroutines.Continuation;

/** kotlin's ContinuationImpl under its obfuscated name (see {@link ContinuationImpl}). */
public abstract class d20 extends Completion {
    protected d20(Continuation<Object> completion) {
        super(completion);
    }
}
