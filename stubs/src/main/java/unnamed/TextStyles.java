// Stands in for material3's ButtonDefaults.buttonColors, with a FontWeight constant R8 merged into this name.
package unnamed;


/** ButtonDefaults.buttonColors under another name. */
public class TextStyles {

    public static ButtonColors styled(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer,
            int changed) {
        return ButtonStyles.colors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, changed);
    }

    /** The FontWeight the app's headings and labels take (SemiBold). */
    public static final ss0 DEFAULT = (ss0) FontWeight.semiBold;
}
