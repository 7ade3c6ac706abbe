/*
 * Holds the observable values of a labelled transition: entering and exiting flags, a fraction, a
 * time in nanoseconds and a scale. It also keeps two labelled animations, one for the source and
 * one for the target, with start and end timestamps for each, all stored in public mutable fields.
 */
package unnamed;

/**
 * State of a transition between a labelled source and target.
 */
public final class TransitionState {
    public final MutableStateCell isEntering;
    public final MutableStateCell isExiting;
    public final FloatState fraction;
    public final LongState timeNanos;
    public final FloatState scale;
    public final LabeledAnimation sourceAnimatable;
    public final LabeledAnimation targetAnimatable;
    public long sourceStartNanos;
    public long sourceEndNanos;
    public long targetStartNanos;
    public long targetEndNanos;

    /**
     * Starts as entering, not exiting, at fraction 0 and scale 1. The label names both animations;
     * for example "fade" gives "fade source" and "fade target".
     */
    public TransitionState(String label) {
        this.isEntering = StateUtils.mutableStateOf(true);
        this.isExiting = StateUtils.mutableStateOf(false);
        this.fraction = new FloatState(0.0f);
        this.timeNanos = new LongState(0L);
        this.scale = new FloatState(1.0f);
        String vectorName;
        vectorName = label.concat(" source");
        this.sourceAnimatable = new LabeledAnimation(vectorName);
        vectorName = label.concat(" target");
        this.targetAnimatable = new LabeledAnimation(vectorName);
        // All four timestamps start at -1 rather than 0.
        this.sourceStartNanos = -1L;
        this.sourceEndNanos = -1L;
        this.targetStartNanos = -1L;
        this.targetEndNanos = -1L;
    }
}
