package unnamed;

/** A provider of the current Offset (packed floats), as a popup's position provider reads its anchor. */
public interface OffsetSource {
    long current();
}
