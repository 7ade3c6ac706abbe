package unnamed;

/** A measure policy under the first commit's name. */
public interface LayoutApplier extends MeasurePolicy {
}
