// Stands in for Compose's ComposableLambdaImpl under another obfuscated name.
package unnamed;

/** The class every remembered composable lambda is made of, so it is each lambda name. */
public class ex extends ExpandableItem {
    public ex(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    ex(int key, Object block) {
        super(key, true, block);
    }
}
