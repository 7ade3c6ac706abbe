// Stands in for Compose's ComposableLambdaImpl (a composable lambda with restart tracking).
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * A composable lambda: the real runtime's ComposableLambdaImpl over the app's block, which gets the
 * runtime's composer re-wrapped. Callable as a composable of 0 to 3 parameters (composer and changed
 * flags last). ComposableLambda, ComposableLambdaImpl, ComposableContent, ExpandableItem and ex are
 * subclasses, so each lambda is every one of those names; it is also each name of a two- and
 * three-argument function.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambda2 implements FunctionBase<Object>, SuspendFunction2, ActivationCredentials, Function4<Object, Object, Object, Object, Object>,
        Function5<Object, Object, Object, Object, Object, Object> {
    private final ComposableLambdaImpl impl;
    /** The block the runtime holds now. */
    private Rewrap rewrap;

    public ComposableLambda2(int key, boolean tracked, Object block) {
        rewrap = new Rewrap(block);
        impl = new ComposableLambdaImpl(key, tracked, rewrap);
    }

    /** Hands the runtime a new block (the runtime recomposes what read the old one). */
    final void update(Object block) {
        if (block == rewrap.block) return;
        Rewrap next = new Rewrap(block);
        next.arity = rewrap.arity;
        rewrap = next;
        impl.update(next);
    }

    /** The arity Kotlin checks before calling: that of the app's block (see Rewrap). */
    @Override
    public int getArity() {
        return rewrap.arity;
    }

    /** Remembers a lambda under key at this point of the composition, taking the newest block. */
    static ex remember(int key, Object block, Composer composer) {
        androidx.compose.runtime.Composer c = composer.delegate;
        Object v = c.rememberedValue();
        if (v == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            v = new ex(key, block);
            c.updateRememberedValue(v);
        } else {
            ((ComposableLambda2) v).update(block);
        }
        return (ex) v;
    }

    @Override public Object invoke(Object c, Object changed) {
        rewrap.arity = 2;
        return impl.invoke((androidx.compose.runtime.Composer) c, (Integer) changed);
    }

    @Override public Object invoke(Object p1, Object c, Object changed) {
        rewrap.arity = 3;
        return impl.invoke(p1, (androidx.compose.runtime.Composer) c, (Integer) changed);
    }

    @Override public Object invoke(Object p1, Object p2, Object c, Object changed) {
        rewrap.arity = 4;
        return impl.invoke(p1, p2, (androidx.compose.runtime.Composer) c, (Integer) changed);
    }

    @Override public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        rewrap.arity = 5;
        return impl.invoke(p1, p2, p3, (androidx.compose.runtime.Composer) c, (Integer) changed);
    }

    /**
     * The app's block, handed the app's composer wrapper instead of the runtime's composer. Its arity
     * (which the runtime checks before it calls) is that of the call the lambda was last given.
     */
    private static final class Rewrap implements FunctionBase<Object>, kotlin.jvm.functions.Function2<Object, Object, Object>,
            Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>,
            Function5<Object, Object, Object, Object, Object, Object> {
        private final Object block;
        int arity;

        Rewrap(Object block) {
            this.block = block;
            arity = block instanceof FunctionBase ? ((FunctionBase<?>) block).getArity() : block instanceof kotlin.jvm.functions.Function2 ? 2
                    : block instanceof Function3 ? 3 : block instanceof Function4 ? 4 : 5;
        }

        @Override public int getArity() {
            return arity;
        }

        private static Composer w(Object c) {
            return Composer.wrap((androidx.compose.runtime.Composer) c);
        }

        @Override public Object invoke(Object c, Object changed) {
            return ((kotlin.jvm.functions.Function2) block).invoke(w(c), changed);
        }

        @Override public Object invoke(Object p1, Object c, Object changed) {
            return ((Function3) block).invoke(p1, w(c), changed);
        }

        @Override public Object invoke(Object p1, Object p2, Object c, Object changed) {
            return ((Function4) block).invoke(p1, p2, w(c), changed);
        }

        @Override public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
            return ((Function5) block).invoke(p1, p2, p3, w(c), changed);
        }
    }
}
