package unnamed;

/** The owner of a paragraph's resolveTypeface lambda: g is its font state. */
public class t8 {
    public Object g;
}
