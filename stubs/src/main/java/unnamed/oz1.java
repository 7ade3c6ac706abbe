// Stands in for Compose's CompositionLocalMap under another obfuscated name.
package unnamed;

/** The class every local map the composer hands out is made of, so it is each local-map name. */
public class oz1 extends Ref {
    oz1(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
