/*
 * Resumable state for FileStreamLoader.load: it keeps the loader, a stream, an input, the last
 * result and a label across suspension.
 */
package unnamed;

import java.io.FileInputStream;

public final class StreamContinuation extends d20 {
    public final FileStreamLoader this$0;
    public FileInputStream stream;
    public Object input;
    public Object result;
    public int label;

    public StreamContinuation(FileStreamLoader loader, d20 completion) {
        super(completion);
        this.this$0 = loader;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // the sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Passes this same object back into load, with the stored result, to continue the work.
        return FileStreamLoader.load(this.this$0, this);
    }
}
