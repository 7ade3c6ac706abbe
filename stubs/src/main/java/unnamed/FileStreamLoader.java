package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

/** Stands in for a library reader that loads a file in a coroutine (its continuation is StreamContinuation). */
public class FileStreamLoader {
    public final File file;

    public FileStreamLoader(File file) {
        this.file = file;
    }

    /** The file's bytes. */
    public static Object load(FileStreamLoader loader, d20 continuation) {
        try (FileInputStream in = new FileInputStream(loader.file)) {
            return in.readAllBytes();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
