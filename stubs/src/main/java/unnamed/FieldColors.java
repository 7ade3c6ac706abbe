// Stands in for material3's TextFieldColors.
package unnamed;

/** A text field's colours as packed Color longs (0 where the theme decides). */
public class FieldColors {
    public final long textColor;
    public final long containerColor;
    public final long borderColor;
    public final long labelColor;

    public FieldColors(long textColor, long containerColor, long borderColor, long labelColor) {
        this.textColor = textColor;
        this.containerColor = containerColor;
        this.borderColor = borderColor;
        this.labelColor = labelColor;
    }
}
