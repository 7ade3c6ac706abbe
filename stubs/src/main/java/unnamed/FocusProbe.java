package unnamed;

/**
 * Stand-in for Compose UI's focus-properties probe: the scope (an event with no pointer changes) a
 * pointer-input node is handed while its kinds are applied, and what it captured there (null when nothing).
 */
public final class FocusProbe {
    public static Object captured;
    public static final PointerEvent scope = new PointerEvent(java.util.Collections.emptyList(), null);
}
