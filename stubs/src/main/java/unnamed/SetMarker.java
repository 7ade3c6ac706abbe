// Kotlin stdlib stand-in for kotlin.jvm.internal.markers.KMutableSet (a Kotlin mutable set type).
package unnamed;

/** Stands in for kotlin.jvm.internal.markers.KMutableSet (a Kotlin mutable set type). */
public interface SetMarker extends kotlin.jvm.internal.markers.KMutableSet {
}
