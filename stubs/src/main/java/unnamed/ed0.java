package unnamed;

/** Modifier node created by NodeElement: holds the element's value. */
public class ed0 extends pk1 {
    public lu0 t;
}
