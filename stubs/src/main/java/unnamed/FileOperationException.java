// Kotlin stdlib stand-in for kotlin.io.FileSystemException.
package unnamed;

import java.io.File;

/** Stands in for kotlin.io.FileSystemException: a file operation failed on file (and other). */
public class FileOperationException extends kotlin.io.FileSystemException {
    public FileOperationException(File file, File other, String reason) {
        super(file, other, reason);
    }
}
