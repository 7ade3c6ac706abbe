package unnamed;

/**
 * Stands in for foundation's KeyboardOptions as the first commit builds it: one value and Kotlin's default mask
 * (bit 4: the value is the keyboard type, bit 8: the IME action; 0 where defaulted).
 */
public class InputOptions {
    public final int keyboardType;
    public final int imeAction;

    public InputOptions(int value, int defaults) {
        keyboardType = (defaults & 4) == 0 ? value : 0;
        imeAction = (defaults & 8) == 0 ? value : 0;
    }
}
