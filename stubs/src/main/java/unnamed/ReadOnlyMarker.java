// Kotlin stdlib stand-in: kotlin.jvm.internal.markers.KMappedMarker under another name.
package unnamed;

/** kotlin.jvm.internal.markers.KMappedMarker under another name. */
public interface ReadOnlyMarker extends MappedMarker {
}
