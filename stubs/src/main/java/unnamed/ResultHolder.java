package unnamed;

/**
 * R8 merged two holders here: foundation's RowColumnParentData (opacity is the weight, enabled the fill) and
 * Kotlin's Ref.ObjectRef (state, value).
 */
public class ResultHolder {
    public float opacity;
    public boolean enabled;
    public Object state;
    public Object value;
}
