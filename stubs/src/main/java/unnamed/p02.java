// Stands in for Compose foundation's selection boundary function under its obfuscated name.
package unnamed;

/** Gives the boundary (a packed text range) around an offset of a selectable's text layout. */
public interface p02 {
    long e(gt info, int offset);
}
