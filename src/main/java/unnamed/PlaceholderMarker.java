/*
 * Implements Marker with no fields or methods of its own.
 */
package unnamed;

public final class PlaceholderMarker implements Marker {}
