// Stands in for material3's ButtonColors under an obfuscated name.
package unnamed;


/** ButtonColors under another name. */
public class zo extends ButtonColors {

    public zo(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
