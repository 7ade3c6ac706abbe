package unnamed;

/** Compose UI's MeasureScope under the first commit's name. */
public interface MeasureContext extends MeasureScope {
}
