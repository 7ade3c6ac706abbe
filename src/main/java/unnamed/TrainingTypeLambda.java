package unnamed;

import java.util.List;

/** The content type of the training library's basic-topic items (kind 1): one type for them all. */
public final class TrainingTypeLambda implements ComposeDensity {
    public final List topics;
    public final byte kind;

    public TrainingTypeLambda(List topics, byte kind) {
        this.topics = topics;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return "basic-topic";
    }
}
