package unnamed;

/** ScaleFactor.Unspecified's marker under the first commit's name. */
public final class ScaleValue {
    public static final int UNSPECIFIED = 0;

    private ScaleValue() {
    }
}
