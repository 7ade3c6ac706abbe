package unnamed;

/** Stands in for the text field's cursor colour holder (packed Color; 16 is Color.Unspecified). */
public class ColorSpec {
    public long color;
}
