// Stands in for material3's ButtonDefaults under an obfuscated name.
package unnamed;

/** ButtonDefaults under another name: the field a is ContentPadding, a(...) buttonColors. */
public final class ap {
    public static final aw1 a = new aw1(24f, 8f, 24f, 8f);

    private ap() {
    }

    public static zo a(long container, long content, long disabledContainer, long disabledContent, Composer composer, int defaults) {
        ButtonColors colors = Arrangements.buttonColors(container, content, disabledContainer, disabledContent, composer, defaults);
        return new zo(colors.containerColor, colors.contentColor, colors.disabledContainerColor, colors.disabledContentColor);
    }
}
