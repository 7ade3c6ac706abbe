// Stands in for an obfuscated argument of yb3.l (R8 merged).
package unnamed;

/** The first argument of yb3.l. */
public interface yr0 {
}
