// Stands in for Compose UI's LayoutNodeSubcompositionsState under an obfuscated name.
package unnamed;

/** A subcompose layout's state: f_2 is its root node. */
public class ja1 {
    public DateComparators f_2;
}
