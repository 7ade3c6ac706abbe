package unnamed;

/** The recent-equipment store as an object: the home screen reads it before the last-used lookup. */
public final class RecentEquipmentKey {
}
