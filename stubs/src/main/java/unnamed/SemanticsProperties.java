package unnamed;

/** Stands in for Compose UI's SemanticsPropertiesKt setters. */
public final class SemanticsProperties {
    private SemanticsProperties() {
    }

    public static void setContentDescription(SemanticsReceiver receiver, String description) {
        receiver.setContentDescription(description);
    }
}
