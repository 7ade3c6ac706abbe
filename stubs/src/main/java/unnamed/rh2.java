package unnamed;

/** Compose UI's SemanticsModifierNode (obfuscated name): applySemantics (a0) and its merge flags (c0, d0). */
public interface rh2 extends SemanticsHolder {
    void a0(ci2 receiver);

    boolean c0();

    boolean d0();

    /** isImportantForBounds. */
    default boolean j() {
        return true;
    }

    /** invalidateSemantics: nothing to do, the stand-in reads semantics when it dumps. */
    default void F() {
    }
}
