/*
 * A suspend lambda that, when run, passes a state holder and the PDF file to
 * PdfPages.producePageCount. copy rebuilds it with the same file and kind.
 */
package unnamed;

import java.io.File;

import kotlin.coroutines.Continuation;

/** The PDF viewer's produceState block: the file's page count once it is read. */
public class PageCountLoader extends AppSuspendLambda implements SuspendFunction2 {
    public final File file;
    public final byte kind;

    public PageCountLoader(File file, Continuation<Object> completion, byte kind) {
        super(2, completion);
        this.file = file;
        this.kind = kind;
    }

    @Override
    protected AppSuspendLambda copy(Continuation<Object> completion) {
        return new PageCountLoader(file, completion, kind);
    }

    @Override
    protected Object run(Continuation<Object> continuation) {
        // first is not declared here but inherited, and it must hold a MutableState when run is
        // called, or the cast fails.
        return PdfPages.producePageCount((MutableState) first, file, continuation);
    }
}
