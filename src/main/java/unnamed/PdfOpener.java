package unnamed;

import java.io.File;

import kotlin.coroutines.Continuation;

/** The offline exploded view's page counter under its own name (see {@link PageCountLoader}). */
public final class PdfOpener extends PageCountLoader {
    public PdfOpener(File file, Continuation<Object> completion, byte kind) {
        super(file, completion, kind);
    }
}
