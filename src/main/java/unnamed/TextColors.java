package unnamed;

/** Text colours of the dark parts-PDF screen, packed as Compose colours. */
public final class TextColors {
    public static final long onSurface = ByteCodeLoader.color(0xFFFFFFFFL);
    public static final long emphasis = ByteCodeLoader.color(0xFFFFFFFFL);
    public static final long secondary = ByteCodeLoader.color(0xFFCCCCCCL);
    public static final long hint = ByteCodeLoader.color(0xFF888888L);

    private TextColors() {
    }
}
