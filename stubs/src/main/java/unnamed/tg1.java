// Stands in for Compose UI's LookaheadDelegate under an obfuscated name.
package unnamed;

/** A node's lookahead pass (minimal, for slots): q is the placement scope it places with. */
public class tg1 {
    public Object q;
}
