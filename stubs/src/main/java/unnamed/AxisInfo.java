// Stands in for Compose's int snapshot state under another obfuscated name.
package unnamed;

/** The training menu's page counter as its lambdas capture it; every IntCounter is one. */
public interface AxisInfo {
}
