package unnamed;

/** Stand-in for Compose's AnimationState: converter, value, velocity, frame times and running flag. */
public class SyncState {
    public final Object converter;
    /**
     * A plain field; Compose's AnimationState keeps value as snapshot state.
     */
    public Object value;
    public Object velocity;
    public long lastFrameTime;
    public long finishedTime;
    public boolean running;

    public SyncState(Object converter, Object value, Object velocity, long lastFrameTime, long finishedTime, boolean running) {
        this.converter = converter;
        this.value = value;
        this.velocity = velocity;
        this.lastFrameTime = lastFrameTime;
        this.finishedTime = finishedTime;
        this.running = running;
    }
}
