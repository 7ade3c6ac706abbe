// Stands in for a one-argument function type under its obfuscated name.
package unnamed;

/** A one-argument function (PartListApiClient: a cast, or closing a value). */
public interface jb1 {
    Object h(Object value);
}
