package unnamed;

/** A measure policy under the first commit's name. */
public interface IconContent extends MeasurePolicy {
}
