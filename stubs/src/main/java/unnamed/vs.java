package unnamed;

/** Modifier node created by TailModifierNode: holds the element's key. */
public class vs extends pk1 {
    public y1 t;
}
