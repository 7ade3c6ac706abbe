// Kotlin stdlib stand-in: kotlin's ContinuationImpl under its obfuscated name (see ContinuationImpl).
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * kotlin's ContinuationImpl under its obfuscated name (see {@link ContinuationImpl}), whose
 * invokeSuspend the decompiled code calls s.
 */
public abstract class d20 extends Completion {
    protected d20(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return s(result);
    }
}
