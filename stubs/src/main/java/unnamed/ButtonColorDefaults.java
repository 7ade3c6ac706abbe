// Stands in for material3's ButtonDefaults.buttonColors.
package unnamed;


/** ButtonDefaults.buttonColors under another name. */
public final class ButtonColorDefaults {
    private ButtonColorDefaults() {
    }

    public static ButtonColors colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer,
            int changed) {
        return ButtonStyles.colors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, changed);
    }
}
