// Kotlin stdlib stand-in for kotlin.jvm.internal.markers.KMutableMap.Entry (a Kotlin mutable map entry type).
package unnamed;

/**
 * Stands in for kotlin.jvm.internal.markers.KMutableMap.Entry (a Kotlin mutable map entry type).
 */
public interface MutableEntryMarker extends kotlin.jvm.internal.markers.KMutableMap.Entry {
}
