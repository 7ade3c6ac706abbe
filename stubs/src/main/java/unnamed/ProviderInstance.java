package unnamed;

/** Stand-in for Compose: text selection Selection (SelectionAdjustment.adjust result). */
public class ProviderInstance {
}
