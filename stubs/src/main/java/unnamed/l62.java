// Kotlin stdlib stand-in: a Comparator constant's class under its obfuscated name.
package unnamed;

/** A Comparator constant's class under its obfuscated name. */
public interface l62 extends java.util.Comparator<Object> {
}
