package unnamed;

/** Compose UI's IntrinsicMeasureScope under the first commit's name. */
public interface NodeIntrinsicScope extends IntrinsicMeasureScope {
}
