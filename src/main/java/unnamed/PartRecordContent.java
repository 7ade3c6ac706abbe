package unnamed;

/** {@link ScreenContent}'s part card (kind 0) under the name the offline exploded view's part list uses. */
public final class PartRecordContent extends ScreenContent {
    public PartRecordContent(boolean selected, PartRecord part) {
        super(selected, part);
    }
}
