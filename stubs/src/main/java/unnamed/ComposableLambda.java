// Stands in for Compose's ComposableLambdaImpl under another obfuscated name.
package unnamed;

/** Another name of the composable lambda (members in ComposableLambda2). */
public class ComposableLambda extends ComposableLambda2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
