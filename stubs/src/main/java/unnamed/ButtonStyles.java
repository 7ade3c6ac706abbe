// Stands in for material3's ButtonDefaults (R8 merged a FontWeight constant into this name; its kind adds it).
package unnamed;


/** ButtonDefaults.buttonColors and the ButtonDefaults instance. */
public class ButtonStyles {

    public static final ButtonDefaultsHolder defaults = new ButtonDefaultsHolder();

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor); unspecified colours come from the theme. */
    public static ButtonColors colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer,
            int changed) {
        return Material.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, 0);
    }

    /** The FontWeight of primary buttons' labels (R8 merged into this name). */
    public static final ss0 primary = ss0.k;
}
