// Stands in for Compose's ComposableLambdaImpl under another obfuscated name.
package unnamed;

/** Another name of the composable lambda (members in ComposableLambda2). */
public class ComposableContent extends ComposableLambdaImpl {
    public ComposableContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
