package unnamed;

/** Stand-in for Compose: R8-merged lambda (tag 8) passed to MeasureScope.layout. */
public class ComposeConstantsHolder {
}
