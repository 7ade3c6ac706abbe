// Kotlin stdlib stand-in for kotlin.jvm.internal.markers.KMappedMarker (a Kotlin read-only collection type).
package unnamed;

/** Stands in for kotlin.jvm.internal.markers.KMappedMarker (a Kotlin read-only collection type). */
public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
