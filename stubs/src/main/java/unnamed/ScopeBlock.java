// Stands in for Compose's ScopeUpdateScope under another obfuscated name.
package unnamed;

/** Another name of the restart scope (members in ComposeScope). */
public class ScopeBlock extends ComposeScope {
}
