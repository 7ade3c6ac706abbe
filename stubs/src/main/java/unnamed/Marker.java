package unnamed;

/** Stand-in for an obfuscated empty marker interface. */
public interface Marker {
}
