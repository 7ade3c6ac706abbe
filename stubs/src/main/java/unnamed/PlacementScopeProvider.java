package unnamed;

/** Stand-in for Compose: Owner providing PlacementScope. */
public class PlacementScopeProvider {
}
