package unnamed;

/** Stand-in for Compose: text SelectionLayout (SelectionAdjustment.adjust arg). */
public class ProviderRequest {
}
