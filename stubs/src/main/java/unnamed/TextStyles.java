// Stands in for material3's ButtonDefaults.buttonColors (R8 merged a FontWeight constant into this name; its kind adds it).
package unnamed;


/** ButtonDefaults.buttonColors under another name. */
public class TextStyles {

    public static ButtonColors styled(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer,
            int changed) {
        return ButtonStyles.colors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, changed);
    }
}
