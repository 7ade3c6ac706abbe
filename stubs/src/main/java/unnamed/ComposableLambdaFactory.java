// Stands in for Compose's ComposableLambdaKt.rememberComposableLambda under an obfuscated name.
package unnamed;

/** Remembered composable lambdas (delegates to ComposableLambdas). */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ex create(int key, Object block, Composer composer) { return ComposableLambdas.lambda(key, block, composer); }
}
