/*
 * Continuation for CursorLoader.load: each resume stores the result, sets the top bit of label and
 * calls load again with this object as its continuation.
 */
package unnamed;

public final class ResumeContinuation extends Completion {
    public CursorState buffer;
    public Object result;
    public int label;
    public final CursorLoader owner;

    public ResumeContinuation(CursorLoader loader, Completion completion) {
        super(completion);
        this.owner = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.load(0L, this);
    }
}
