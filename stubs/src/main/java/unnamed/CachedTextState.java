package unnamed;

/** Stands in for foundation's TextFieldSize: the inputs of a text field's minimum size and the size (f, packed) they gave. */
public class CachedTextState {
    /** Layout direction, density, font resolver, style and the resolved typeface they were measured with. */
    public Object a, b, c, d, e;
    public long f;
}
