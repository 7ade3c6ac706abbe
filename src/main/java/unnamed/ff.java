package unnamed;

import java.io.File;

import kotlin.coroutines.Continuation;

/** Draws one page of a PDF file as a bitmap (run in the page preview's coroutine scope). */
public final class ff extends AppSuspendLambda implements SuspendFunction2 {
    public final File file;
    public final int page;

    public ff(File file, int page, Continuation<Object> completion) {
        super(2, completion);
        this.file = file;
        this.page = page;
    }

    @Override
    protected AppSuspendLambda copy(Continuation<Object> completion) {
        return new ff(file, page, completion);
    }

    @Override
    protected Object run(Continuation<Object> continuation) {
        return PdfPages.renderPdfPage(file, page - 1, continuation);
    }
}
