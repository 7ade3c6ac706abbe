package unnamed;

/** Stand-in for Compose: reorder/drag controller (FleetPartsContent payload). */
public class ScrollController {
}
