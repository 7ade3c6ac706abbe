// Stands in for Compose's ComposableLambdaKt (obfuscated d81).
package unnamed;

/** Remembered composable lambdas (delegates to ComposableLambdas). */
public final class d81 {
    private d81() {
    }

    public static ex Q(int key, Object block, Composer composer) { return ComposableLambdas.lambda(key, block, composer); }
}
