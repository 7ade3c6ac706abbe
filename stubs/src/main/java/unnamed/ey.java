// Stands in for ComposeUiNode.Companion (constructor, setters, init hook) under an obfuscated name.
package unnamed;

/** Another name of LayoutNodes: b the node constructor, c modifier, d locals, e measure policy, f key hash setters, g the init hook. */
public class ey extends LayoutNodes {
    protected ey() {
    }
}
