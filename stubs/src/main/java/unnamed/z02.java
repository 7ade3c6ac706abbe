package unnamed;

/** Stands in for a text field's text classifier holder. */
public class z02 {
}
