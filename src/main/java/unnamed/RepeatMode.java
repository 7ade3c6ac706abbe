package unnamed;

/**
 * Repeat modes of an animation.
 */
public enum RepeatMode {
    /**
     * Ordinal order is fixed: Restart is 0 and Reverse is 1.
     */
    Restart,

    Reverse,
}
