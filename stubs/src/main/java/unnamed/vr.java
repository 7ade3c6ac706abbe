// Stands in for an obfuscated receiver of one value (R8 merged).
package unnamed;

/** Takes one value (m). */
public interface vr {
    void m(Object value);
}
