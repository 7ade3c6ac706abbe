// Stands in for material3's TextFieldColors under an obfuscated name.
package unnamed;


/** TextFieldColors under another name. */
public class xu2 extends FieldColors {

    public xu2(long textColor, long containerColor, long borderColor, long labelColor) {
        super(textColor, containerColor, borderColor, labelColor);
    }
}
