package unnamed;

import kotlin.coroutines.Continuation;

/** The offline exploded view's zoom reset under its own name (see {@link ZoomResetEffect}). */
public final class PdfLoader extends ZoomResetEffect {
    public PdfLoader(ScaleState scale, Object offset, Continuation<Object> completion, byte kind) {
        super(scale, offset, completion, kind);
    }
}
