package unnamed;

/** Foundation's KeyboardOptions under the first commit's name (InputOptions). */
public class KeyboardSettings extends InputOptions {
    public KeyboardSettings(int value, int defaults) {
        super(value, defaults);
    }
}
