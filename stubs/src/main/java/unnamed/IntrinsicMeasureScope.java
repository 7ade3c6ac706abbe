package unnamed;

/** Compose UI's IntrinsicMeasureScope under another name (members in IntrinsicScope). */
public interface IntrinsicMeasureScope extends IntrinsicScope {
}
