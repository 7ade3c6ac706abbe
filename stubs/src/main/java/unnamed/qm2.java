// Stands in for Room's Migration step under its obfuscated name.
package unnamed;

/** One schema migration, run on the open database. */
public interface qm2 {
    void c(rt0 connection);
}
