// Stands in for Compose: an empty composable content lambda (R8-merged singleton).
package unnamed;

/** Content that emits nothing, whichever slot form calls it. */
public final class NothingContent implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final NothingContent INSTANCE = new NothingContent();

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
