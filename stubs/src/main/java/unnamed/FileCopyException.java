// Kotlin stdlib stand-in: kotlin.io's copyTo failures (source missing, target exists) under one name.
package unnamed;

import java.io.File;

/** kotlin.io's copyTo failures (source missing, target exists) under one name. */
public final class FileCopyException extends FileOperationException {
    public FileCopyException(File file, File other, String reason) {
        super(file, other, reason);
    }
}
