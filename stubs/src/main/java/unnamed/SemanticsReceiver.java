package unnamed;

/** Stands in for Compose UI's SemanticsPropertyReceiver: what a semantics block describes its node with. */
public interface SemanticsReceiver {
    void setContentDescription(String description);
}
